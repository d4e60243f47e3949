/*
 * Adapts the platform's InputContentInfo to the ContentInfoHolder interface, so callers work with
 * the holder type while every accessor and requestPermission delegate straight to one wrapped
 * instance. It either builds a new info from a content URI, description and link URI, or adopts an
 * existing object.
 */
package app.ads;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfoHolder {
    public final InputContentInfo info;

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Object unwrap() {
        return this.info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    public InputContentInfoWrapper(Object target) {
        // Throws ClassCastException unless target is an InputContentInfo.
        this.info = (InputContentInfo) target;
    }
}
