/*
 * Native ad listener that only logs failures, tagging each line with the screen number given at
 * construction so the log shows which screen's request failed.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;

/**
 * Logs a failed native ad load. screen is 0 for MainActivity, 1 for StartActivity and 2 for
 * ZodiacActivity.
 */
public final class ErrorLogger extends AdListener {
    public final int screen;

    public ErrorLogger(int screen) {
        this.screen = screen;
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        Log.d("TAG", "Native ad failed to load on screen " + screen + ": " + error);
    }
}
