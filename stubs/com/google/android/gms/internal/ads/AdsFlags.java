// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the SDK's flags and their defaults.
package com.google.android.gms.internal.ads;

import adsclient.AdsConfig;

import android.content.Context;

public final class AdsFlags {
    public static final String backgroundLoadFlag = "gads:native_load_background";

    /** Sets each flag that has no value yet to its default. */
    public static void initialize(Context context) {
        AdsConfig.instance.flags.putIfAbsent(backgroundLoadFlag, Boolean.TRUE);
    }
}
