// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the view that shows a native ad's media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {
    public Object mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(Object mediaContent) {
        // Only stored; the SDK's view also displays the media.
        this.mediaContent = mediaContent;
    }
}
