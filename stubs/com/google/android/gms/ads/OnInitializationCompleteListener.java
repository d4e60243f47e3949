// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves.
package com.google.android.gms.ads;

public interface OnInitializationCompleteListener {

    /**
     * The SDK passes an InitializationStatus here.
     */
    void onInitializationComplete();
}
