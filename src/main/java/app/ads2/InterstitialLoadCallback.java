package app.ads2;

import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;

import interstitial.InterstitialAd;

/**
 * Keeps StartActivity.interstitialAd in step with the latest interstitial load result.
 */
public final class InterstitialLoadCallback extends a1.a_2 {

	@Override
    public void b(Y0.j_2 error) {
		Log.d("TAG", error.toString());
		// Clearing the ad on failure makes the next Calculate click request a new one.
		StartActivity.interstitialAd = null;
    }

	@Override
    public void d(Object param) {
		Log.d("TAG", "Interstitial was loaded.");
		StartActivity.interstitialAd = (InterstitialAd) param;
    }

}
