// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves.
package com.google.android.gms.ads;

/** Events of a full-screen ad while it is shown; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {

    /**
     * The SDK also has onAdClicked and onAdImpression, which are missing here.
     */
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
