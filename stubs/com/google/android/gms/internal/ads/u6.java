// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: an app-open ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import mobileads.AdRequest;

public final class u6 {
    public final CallbackSlot b = new CallbackSlot();

    /** Every load succeeds, on the main looper. */
    public static void a(Context context, String adUnitId, AdRequest request, a1.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new u6()));
    }

    public void b(Activity activity) {
        b.show(null);
    }
}
