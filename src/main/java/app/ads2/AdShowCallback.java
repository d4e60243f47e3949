/*
 * Ends an app-open ad's showing on behalf of AppOpenAdManager. Dismissal and failure to show both
 * run the same finish step, which updates the manager's shared fields, tells the listener, and
 * starts the next load with the activity the ad was shown over.
 */
package app.ads2;

import android.app.Activity;
import android.util.Log;

import appopen.AdShowCompleteListener;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MyApplication;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen events of an app-open ad. Once it is closed, or cannot be shown, the used ad is
 * dropped, the manager may show again, and the next ad is loaded.
 */
public final class AdShowCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final MyApplication application;
    public final AdShowCompleteListener listener;
    public final Activity activity;

    public AdShowCallback(AppOpenAdManager manager, MyApplication application, AdShowCompleteListener listener, Activity activity) {
        this.manager = manager;
        this.application = application;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d(application.logTag, "Ad dismissed fullscreen content.");
        finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        Log.d(application.logTag, "Ad failed to show: " + error);
        finish();
    }

    /**
     * The order matters. appOpenAd must be null before loadAd runs, because loadAd returns at once
     * while a fresh ad is still held. isShowingAd must be false so that the next foreground may
     * show an ad again.
     */
    private void finish() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        listener.onShowAdComplete();
        manager.loadAd(activity);
    }
}
