// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: native ad options as sent to the remote side, which a stand-in does not read.
package com.google.android.gms.internal.ads;

import adsclient.VideoOptionsParcel;

public final class NativeAdOptionsParcel {

    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean shouldRequestMultipleImages, int adChoicesPlacement, VideoOptionsParcel videoOptions,
            boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection, boolean tapsAllowed, int extra) {
    }
}
