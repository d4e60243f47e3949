/*
 * Runnable that switches the start screen from its progress bar to its start button. It touches
 * views, so it must run on the main thread, and the binding must already be set.
 */
package tasks;

import android.view.View;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;

/**
 * Ends the splash wait: the progress bar goes and the start button shows.
 */
public final class DelayedTask implements Runnable {
    public final int mode;
    public final StartActivity activity;

    public DelayedTask(StartActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.binding.startButton.setVisibility(View.VISIBLE);
    }
}
