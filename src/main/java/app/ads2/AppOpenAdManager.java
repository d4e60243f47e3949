package app.ads2;

import android.content.Context;
import android.util.Log;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MyApplication;
import com.google.android.gms.internal.ads.u6;

import java.util.Date;

import mobileads.AdRequest;

import shared.ClipContentBuilder31;

/**
 * Holds MyApplication's app-open ad: loads one when none is loading or fresh, and keeps its load
 * time so that MyApplication shows it only while it is younger than four hours.
 */
public final class AppOpenAdManager {
    public final MyApplication application;
    public u6 appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
    }

    public final void loadAd(Context context) {
        if (isLoadingAd || (appOpenAd != null && new Date().getTime() - loadTime < 14400000L)) {
            return;
        }
        isLoadingAd = true;
        u6.a(context, application.getString(2131623968), new AdRequest(new ClipContentBuilder31(19)), new a1.a_2() {
            @Override
            public void b(Y0.j_2 error) {
                isLoadingAd = false;
                Log.d(application.logTag, error.toString());
            }

            @Override
            public void d(Object ad) {
                appOpenAd = (u6) ad;
                isLoadingAd = false;
                loadTime = new Date().getTime();
                Log.d(application.logTag, "Ad was loaded.");
            }
        });
    }
}
