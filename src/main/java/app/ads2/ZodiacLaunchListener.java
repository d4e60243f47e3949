/*
 * When the dialog it is attached to is dismissed, for any reason, opens ZodiacActivity with the
 * birth date string, day and month captured at construction, under the extras dateOfBirth, day and
 * month.
 */
package app.ads2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.ZodiacActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ZodiacLaunchListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;
    public final String dob;
    public final int day;
    public final int month;

    public ZodiacLaunchListener(MainActivity activity, String dob, int day, int month) {
        this.activity = activity;
        this.dob = dob;
        this.day = day;
        this.month = month;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Held as a Context because only startActivity and the Intent constructor need it; the
        // null check still fails fast before launching.
        Context activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String dob = this.dob;
        Intrinsics.checkNotNullParameter(dob, "$dob");
        activity.startActivity(new Intent(activity, ZodiacActivity.class).putExtra("dateOfBirth", dob).putExtra("day", this.day).putExtra("month", this.month));
    }
}
