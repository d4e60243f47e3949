/*
 * Handles the yes button of the confirmation dialog built by ZodiacNavListener. If a rewarded ad
 * is loaded, it attaches MainAdListener and shows the ad with a RewardEarnedListener, both
 * carrying the birth date string, day and month. Otherwise it opens ZodiacActivity directly with
 * those values as extras. Either way, the dialog is dismissed at the end.
 */
package app.ads2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.ZodiacActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class ContinueListener implements View.OnClickListener {

    public final MainActivity activity;
	public final Dialog dialog;
	public final String dateOfBirth;
	public final int day;
	public final int month;

    public ContinueListener(MainActivity mainActivity, String dob,int bday,int bmonth,Dialog confirmDialog) {
		activity = mainActivity;
		dateOfBirth = dob;
		day = bday;
		month = bmonth;
		dialog = confirmDialog;
	}

	@Override
    public final void onClick(View v) {
		MainActivity mainActivity = activity;
		String dob = dateOfBirth;
		// rewardedAd is written by AdLoadCallback and is read both here and again below; if the
		// second read is null, nothing opens and only the dismiss runs.
		if (activity.rewardedAd != null) {
			RewardedAd ad = mainActivity.rewardedAd;
			if(ad!=null) {
				MainAdListener listener = new MainAdListener(mainActivity, dob, day, month);
				// The listener is attached before the ad is shown.
				ad.setFullScreenContentCallback(listener);
				ad.show(mainActivity, new RewardEarnedListener(mainActivity, dob, day, month));
			}
		} else {
			Intent intent = new Intent(mainActivity,ZodiacActivity.class);
			// These extra names match the ones ZodiacNavListener uses for its own direct launch.
			intent.putExtra("dateOfBirth",dob);
			intent.putExtra("day",day);
			intent.putExtra("month",month);
			mainActivity.startActivity(intent);
		}
		dialog.dismiss();
    }

}
