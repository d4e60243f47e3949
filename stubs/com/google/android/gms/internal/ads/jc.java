// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a loaded native ad. A plain one has a headline and media content, and no other asset.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import nativead.NativeAdSlot;

public class jc extends NativeAdSlot {
    public final Remote a = new Remote();
    public Image c;
    private final String headline;
    private final Object mediaContent = new Object();

    public jc(String headline) {
        this.headline = headline;
    }

    /** The remote side of the ad; x() destroys it. */
    public static final class Remote {
        public boolean destroyed;

        public void x() throws RemoteException {
            destroyed = true;
        }
    }

    /** An image asset. */
    public static final class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    /** Body. */
    public String a() {
        return null;
    }

    /** Headline. */
    public String b() {
        return headline;
    }

    /** Advertiser. */
    public String c() {
        return null;
    }

    /** Call to action. */
    public String d() {
        return null;
    }

    /** Media content, never null. */
    public Object e() {
        return mediaContent;
    }

    /** Price. */
    public String f() {
        return null;
    }

    /** Star rating. */
    public Double g() {
        return null;
    }

    /** Store. */
    public String h() {
        return null;
    }
}
