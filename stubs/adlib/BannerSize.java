// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a banner's size.
package adlib;

import android.content.Context;

public final class BannerSize {
    public final int width;

    private BannerSize(int width) {
        this.width = width;
    }

    /** An adaptive banner as wide as dpWidth. */
    public static BannerSize adaptiveForWidth(Context context, int dpWidth) {
        // The context is ignored and no height is derived, unlike the SDK's adaptive sizes.
        return new BannerSize(dpWidth);
    }
}
