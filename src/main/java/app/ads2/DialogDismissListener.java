/*
 * Click listener that closes the dialog it was built with; the mode is kept but only picks between
 * switch branches that both call dismiss, so any int value works.
 */
package app.ads2;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        Dialog dialog = this.dialog;

        // Every mode dismisses the dialog.
        switch (mode) {
            case 0, 1, 2:

                // Fails fast on a null dialog before dismissing it.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");

                dialog.dismiss();
                return;
            default:

                Intrinsics.checkNotNullParameter(dialog, "$dialog");

                dialog.dismiss();
        }
    }
}
