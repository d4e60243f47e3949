/*
 * Intercepts back presses and shows an exit confirmation whose buttons get their own click
 * listeners once it is on screen. Mode 0 wires Yes and Rate to DialogButtonListener and No to
 * DialogDismissListener. Other modes make Yes finish the activity and those below it in its task
 * through finishAffinity.
 */
package app.ads2;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;

/**
 * Back press handler that asks before leaving. Mode 0 expects a MainActivity and offers Yes, Rate
 * and No; any other mode expects a StartActivity and offers Yes and No.
 */
public final class DialogTask extends OnBackPressedCallback {
    public final int mode;
    public final AppCompatActivity owner;

    public DialogTask(AppCompatActivity owner, int mode) {
        // true enables the callback at once, so it handles back presses from registration on.
        super(true);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(owner)
                .setTitle("Exit")
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", null)
                .setNegativeButton("No", null);
        if (mode == 0) {
            builder.setNeutralButton("Rate", null);
        }
        // The buttons exist only once the dialog is shown; their own listeners then replace the
        // dialog's default dismiss.
        AlertDialog dialog = builder.show();
        switch (mode) {
            case 0:
                // The cast throws ClassCastException if mode 0 is paired with another activity
                // type, so the mode must match the owner.
                MainActivity activity = (MainActivity) owner;
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DialogButtonListener(dialog, activity));
                dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new DialogButtonListener(activity, dialog));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DialogDismissListener(dialog, 0));
                return;
            default:
                StartActivity activity1 = (StartActivity) owner;
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> {
                    // The dialog is dismissed before the activities finish, so it is not left
                    // attached to a finishing window.
                    dialog.dismiss();
                    activity1.finishAffinity();
                });
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DialogDismissListener(dialog, 3));
        }
    }
}
