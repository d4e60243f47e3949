// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {

    /** Reports completion to the listener on the main looper. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Nothing is initialized before the listener runs, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
