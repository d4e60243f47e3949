// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the callback of a full-screen ad load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    /**
     * Abstract here; in the SDK both methods have empty bodies.
     */
    public abstract void onAdFailedToLoad(AdError error);

    public abstract void onAdLoaded(AdT ad);
}
