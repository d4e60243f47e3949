package app.ads2;

import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.google.android.gms.internal.ads.Ad;

/**
 * Keeps MainActivity.interstitialAd in step with the latest load result.
 */
public final class AdLoadCallback extends a1.a_2 {

    public final MainActivity activity;

    public AdLoadCallback(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
    public void b(Y0.j_2 error) {
		Log.d("TAG", error.toString());
		// Clearing the ad on failure makes ContinueListener start ZodiacActivity directly.
		activity.interstitialAd = null;
    }

	@Override
    public void d(Object param) {
		Ad insertAd = (Ad) param;
		Log.d("TAG", "Ad was loaded.");
		activity.interstitialAd = insertAd;
    }

}
