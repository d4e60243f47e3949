// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a loaded native ad. A plain one has a headline and media content, and no other asset.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import nativead.NativeAdSlot;

public class NativeAd extends NativeAdSlot {
    public final Remote remote = new Remote();
    private final String headline;
    private final Object mediaContent = new Object();

    /**
     * Public and concrete here; the SDK's NativeAd is abstract and made by its ad loader.
     */
    public NativeAd(String headline) {
        this.headline = headline;
    }

    /** The remote side of the ad. */
    public static final class Remote {
        public boolean destroyed;

        public void destroy() throws RemoteException {
            destroyed = true;
        }
    }

    /** An image asset; a plain ad has none, so none is ever made. */
    public static final class Image {
        private Image() {
        }

        public Drawable getDrawable() {
            return null;
        }
    }

    public String getBody() {
        return null;
    }

    public String getHeadline() {
        return headline;
    }

    public Image getIcon() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    /** Never null. */
    public Object getMediaContent() {
        return mediaContent;
    }

    public String getPrice() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return null;
    }
}
