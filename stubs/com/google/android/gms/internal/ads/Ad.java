// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a rewarded ad.
package com.google.android.gms.internal.ads;

import adlib.RewardCallback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import mobileads.AdRequest;

public final class Ad {
    public final CallbackSlot c = new CallbackSlot();

    /** Every load succeeds, on the main looper. */
    public static void a(Context context, String adUnitId, AdRequest request, a1.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new Ad()));
    }

    /** Shows the ad; the user earns the reward before closing it. */
    public void b(Activity activity, RewardCallback rewardCallback) {
        c.show(() -> rewardCallback.onRewardEarned(new o8()));
    }
}
