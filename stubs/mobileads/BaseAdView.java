// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a banner view. It keeps what it is given; it fetches nothing.
package mobileads;

import adlib.BannerSize;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public BannerSize adSize;
    public AdRequest request;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Only keeps the request; the SDK's banner fetches and shows an ad here.
     */
    public void load(AdRequest request) {
        this.request = request;
    }

    /** A stand-in banner runs nothing, so there is nothing to pause, resume or free. */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
