// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: an interstitial ad.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import mobileads.AdRequest;

public abstract class InterstitialAd {

    /** Every load succeeds, on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        // Ignores the unit id and request; the SDK fetches an ad and may report a failure.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAdImpl()));
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);
}
