/*
 * One listener class serves two StartActivity views, selected by the mode fixed at construction.
 * Mode 0 clears the static splash flag and starts MainActivity. Other modes ask StartActivity for
 * a store intent, first with the store app's scheme and then with the web address.
 */
package app.ads2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;

/**
 * Mode 0 (start button) ends the splash and opens MainActivity; any other mode (the clickable
 * text) opens the app's store page.
 */
public final class StartClickListener implements View.OnClickListener {
    public final int mode;
    public final StartActivity activity;

    public StartClickListener(StartActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        StartActivity activity1 = activity;
        switch (mode) {
            case 0:
                // From here on AgeCalculateListener shows interstitials.
                StartActivity.splashEnabled = false;
                // StartActivity is not finished here.
                activity1.startActivity(new Intent(activity1, MainActivity.class));
                return;
            default:
                try {
                    // The store app first; the web page when no activity handles that link.
                    activity1.startActivity(activity1.createStoreIntent("market://details?id="));
                } catch (ActivityNotFoundException exception) {
                    activity1.startActivity(activity1.createStoreIntent("https://play.google.com/store/apps/details?id="));
                }
        }
    }
}
