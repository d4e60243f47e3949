// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a loaded interstitial ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import f1.J;

import interstitial.InterstitialAd;

public final class za extends InterstitialAd {
    public final J c = new J();

    @Override
    public void b(Activity activity) {
        c.show(null);
    }
}
