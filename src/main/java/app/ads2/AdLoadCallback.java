/*
 * Load callback for a rewarded ad that logs the outcome and writes the result into the activity's
 * shared rewardedAd field, using the loaded ad on success and null on failure.
 */
package app.ads2;

import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Keeps MainActivity.rewardedAd in step with the latest load result.
 */
public final class AdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<RewardedAd> {

    public final MainActivity activity;

    public AdLoadCallback(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
    public void onAdFailedToLoad(AdError error) {
		Log.d("TAG", error.toString());
		// With the field cleared, ContinueListener skips the ad and opens ZodiacActivity directly.
		activity.rewardedAd = null;
    }

	@Override
    public void onAdLoaded(RewardedAd ad) {
		Log.d("TAG", "Ad was loaded.");
		activity.rewardedAd = ad;
    }

}
