/*
 * Writes each interstitial load outcome into the static StartActivity.interstitialAd: the loaded
 * ad on success, null on failure.
 */
package app.ads2;

import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;

import interstitial.InterstitialAd;

/**
 * Keeps StartActivity.interstitialAd in step with the latest interstitial load result.
 */
public final class InterstitialLoadCallback extends AdLoadCallback<InterstitialAd> {

	@Override
    public void onAdFailedToLoad(AdError error) {
		Log.d("TAG", error.toString());
		// Clearing the ad on failure makes the next Calculate click request a new one.
		StartActivity.interstitialAd = null;
    }

	@Override
    public void onAdLoaded(InterstitialAd ad) {
		Log.d("TAG", "Interstitial was loaded.");
		// A later successful load replaces any stored ad that was never shown.
		StartActivity.interstitialAd = ad;
    }

}
