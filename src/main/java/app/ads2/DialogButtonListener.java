/*
 * Click handler for two dialog buttons on MainActivity; the argument order of the constructor used
 * decides the mode. One path closes the dialog and the whole task, the other sends the user to the
 * app's store listing.
 */
package app.ads2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.view.View;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;
    public final MainActivity activity;

    // Mode 0: dismisses the dialog and closes the app.
    public DialogButtonListener(Dialog dialog, MainActivity activity) {
        this.mode = 0;
        this.dialog = dialog;
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        Dialog dialog1 = dialog;
        MainActivity activity1 = activity;

        switch (mode) {
            case 0:

                Intrinsics.checkNotNullParameter(dialog1, "$dialog");
                Intrinsics.checkNotNullParameter(activity1, "this$0");

                dialog1.dismiss();


                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                activity1.finishAffinity();
                return;
            default:

                Intrinsics.checkNotNullParameter(activity1, "this$0");
                Intrinsics.checkNotNullParameter(dialog1, "$dialog");


                try {
                    // The store app URI is tried first; when no activity can handle it, the web
                    // listing URL is used instead. If that also has no handler, the exception
                    // propagates before the dialog is dismissed.
                    activity1.startActivity(activity1.createStoreIntent("market://details?id="));
                } catch (ActivityNotFoundException exception) {
                    activity1.startActivity(activity1.createStoreIntent("https://play.google.com/store/apps/details?id="));
                }

                dialog1.dismiss();
                return;
        }
    }

    // Mode 1: opens the store page, then dismisses the dialog.
    public DialogButtonListener(MainActivity activity, Dialog dialog) {
        this.mode = 1;
        this.activity = activity;
        this.dialog = dialog;
    }
}
