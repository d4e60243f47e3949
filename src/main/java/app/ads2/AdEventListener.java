/*
 * Reacts to the end of an interstitial's full-screen showing. Both the dismissed event and the
 * failed-to-show event log a line and then clear the static StartActivity.interstitialAd, which
 * InterstitialLoadCallback fills.
 */
package app.ads2;

import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen events of the interstitial that AgeCalculateListener shows. Once it is closed, or
 * cannot be shown, the stored ad is dropped so that the next click loads a new one.
 */
public final class AdEventListener extends FullScreenContentCallback {

    public final MainActivity activity;

    public AdEventListener(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
    public void onAdDismissedFullScreenContent() {
		Log.d("TAG", "Interstitial was dismissed.");
		StartActivity.interstitialAd = null;
    }

	@Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
		// Only the error's string form is logged, and the ad is cleared whatever kind of error it
		// was.
		Log.d("TAG", error.toString());
		StartActivity.interstitialAd = null;
    }

}
