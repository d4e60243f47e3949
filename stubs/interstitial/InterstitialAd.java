// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: an interstitial ad.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.za;

import mobileads.AdRequest;

public abstract class InterstitialAd {

    /** Every load succeeds, on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, a1.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new za()));
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}
