/*
 * Common view of committed input content: URIs, description, read permission, wrapped object.
 */
package app.ads;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoHolder {

    Object unwrap();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();
}
