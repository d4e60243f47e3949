// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves.
package com.google.android.gms.ads;

/** Events of an ad loader; each does nothing unless overridden. */
public abstract class AdListener {

    public void onAdFailedToLoad(AdError error) {
    }
}
