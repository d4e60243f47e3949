// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a rewarded ad.
package com.google.android.gms.ads.rewarded;

import adlib.RewardCallback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.CallbackSlot;

import mobileads.AdRequest;

public final class RewardedAd {
    private final CallbackSlot slot = new CallbackSlot();

    /** Every load succeeds, on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback<RewardedAd> callback) {
        // The context, unit id and request are ignored, and no load failure is ever reported,
        // unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        slot.callback = callback;
    }

    /** Shows the ad; the user earns the reward before closing it. */
    public void show(Activity activity, RewardCallback rewardCallback) {
        slot.show(() -> rewardCallback.onRewardEarned(new RewardItem()));
    }
}
