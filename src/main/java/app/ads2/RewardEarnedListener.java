/*
 * Reward callback that, once the user earns the reward, shows MainActivity's popup for the birth
 * date string, day and month captured when the ad was set up, then logs a debug line. The reward
 * item's type and amount are not read.
 */
package app.ads2;

import adlib.RewardCallback;

import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.internal.Intrinsics;

public final class RewardEarnedListener implements RewardCallback {
    public final MainActivity activity;
    public final int day;
    public final String dob;
    public final int month;

    /**
     * Takes dob before day and month, unlike the field order.
     */
    public RewardEarnedListener(MainActivity activity, String dob, int day, int month) {
        this.activity = activity;
        this.dob = dob;
        this.day = day;
        this.month = month;
    }

    @Override
    public final void onRewardEarned(RewardItem reward) {
        MainActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");


        String dob = this.dob;


        Intrinsics.checkNotNullParameter(dob, "$dob");



        activity.showPopup(dob, this.day, this.month);


        Log.d("TAG", "User earned the reward.");
    }
}
