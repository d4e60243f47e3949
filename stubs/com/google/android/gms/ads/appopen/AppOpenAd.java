// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: an app-open ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.CallbackSlot;

import mobileads.AdRequest;

public final class AppOpenAd {
    private final CallbackSlot slot = new CallbackSlot();

    /** Every load succeeds, on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback<AppOpenAd> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd()));
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return slot.callback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        slot.callback = callback;
    }

    public void show(Activity activity) {
        // The activity is ignored, while the SDK shows the ad over it.
        slot.show(null);
    }
}
