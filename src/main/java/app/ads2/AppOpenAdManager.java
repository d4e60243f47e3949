/*
 * Shared state for the app-open ad, read and written by MyApplication and AdShowCallback: the
 * current ad, whether a load or a show is in progress, and when the ad was loaded. loadAd starts
 * an asynchronous load only when none is running and the held ad is missing or stale.
 */
package app.ads2;

import android.content.Context;
import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MyApplication;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import mobileads.AdRequest;

import shared.ClipContentBuilder31;

/**
 * Holds MyApplication's app-open ad: loads one when none is loading or fresh, and keeps its load
 * time so that MyApplication shows it only while it is younger than four hours.
 */
public final class AppOpenAdManager {
    public final MyApplication application;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
    }

    public final void loadAd(Context context) {
        // The load is skipped while another is running, or while the held ad is under 14,400,000
        // ms old (4 h × 3,600,000 ms). For example, an ad loaded 5 hours ago is stale, so a new
        // load starts and replaces it on success.
        if (isLoadingAd || (appOpenAd != null && new Date().getTime() - loadTime < 14400000L)) {
            return;
        }
        // The flag is set before the asynchronous load, so a second call made before the callback
        // arrives returns at once.
        isLoadingAd = true;
        AppOpenAd.load(context, application.getString(R.string.rewarded_ad_unit_id), new AdRequest(new ClipContentBuilder31(19)), new AdLoadCallback<AppOpenAd>() {
            @Override
            public void onAdFailedToLoad(AdError error) {
                // On failure any older ad is kept, and the flag is cleared so that a later call
                // can retry.
                isLoadingAd = false;
                Log.d(application.logTag, error.toString());
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
                // Epoch milliseconds, compared by the freshness check above.
                loadTime = new Date().getTime();
                Log.d(application.logTag, "Ad was loaded.");
            }
        });
    }
}
