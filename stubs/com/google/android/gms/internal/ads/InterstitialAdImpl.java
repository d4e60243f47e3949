// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a loaded interstitial ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import interstitial.InterstitialAd;

public final class InterstitialAdImpl extends InterstitialAd {
    public final InterstitialAdRemote remote = new InterstitialAdRemote();

    @Override
    public void show(Activity activity) {
        // The activity is ignored and nothing is drawn; only the callback events run.
        remote.show(null);
    }
}
