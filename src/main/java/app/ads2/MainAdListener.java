/*
 * Full-screen callback bound to one birthday. It carries the date string, day and month so that
 * the failure path can still open ZodiacActivity with them. Both events clear
 * MainActivity.rewardedAd, but only the failure starts an activity here.
 */
package app.ads2;

import android.content.Intent;
import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.ZodiacActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen events of the rewarded ad that ContinueListener shows. The ad is used once: it is
 * dropped when closed. When it cannot be shown, ZodiacActivity opens with the birthday anyway.
 */
public final class MainAdListener extends FullScreenContentCallback {

    public final MainActivity activity;
	public final String dateOfBirth;
	/**
	 * day and month are passed through unchanged; for 5 March, day is 5 and month is 3, as in
	 * AdsTest's intent.
	 */
	public final int day;
	public final int month;

    public MainAdListener(MainActivity mainActivity, String dob, int bday, int bmonth) {
		activity = mainActivity;
		dateOfBirth = dob;
		day = bday;
		month = bmonth;
	}

	@Override
    public void onAdDismissedFullScreenContent() {
		Log.d("TAG", "Ad dismissed fullscreen content.");
		activity.rewardedAd = null;
    }

	@Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
		Log.e("TAG", "Ad failed to show fullscreen content.");
		activity.rewardedAd = null;
		// The same extras keys as ContinueListener's direct path.
		Intent intent = new Intent(activity, ZodiacActivity.class);
		intent.putExtra("dateOfBirth", dateOfBirth);
		intent.putExtra("day", day);
		intent.putExtra("month", month);
		activity.startActivity(intent);
    }

}
