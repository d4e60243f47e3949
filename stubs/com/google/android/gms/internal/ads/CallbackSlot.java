// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: where a full-screen ad keeps its content callback.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public class CallbackSlot {
    public FullScreenContentCallback callback;

    /**
     * Reports the ad shown now; the reward, if any, and the dismissal follow on the main looper, as
     * when the user closes the ad.
     */
    public final void show(Runnable reward) {
        // Only the shown and dismissed events fire; the SDK also reports impressions, clicks and
        // show failures to this callback.
        FullScreenContentCallback callback = this.callback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (reward != null) {
                reward.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
