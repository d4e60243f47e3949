/*
 * Sets up ads for the whole process and shows an app-open ad when the app comes back to the
 * foreground. onCreate registers this object for activity callbacks, logs an ads SDK version
 * parsed from a string, initializes the SDK, observes the process lifecycle and finally creates
 * the AppOpenAdManager. onActivityStarted keeps the most recently started activity in
 * currentActivity unless an ad is showing. onMoveToForeground uses that activity to show a fresh
 * loaded ad or to start a new load. Both methods need appOpenAdManager, which exists only once
 * onCreate has finished.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import kotlin.jvm.internal.Intrinsics;

import app.ads2.AdShowCallback;
import app.ads2.AppOpenAdManager;
import app.ads2.SdkInitListener;

import appopen.AdShowCompleteListener;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import adsclient.MobileAdsClient;

import mobileads.VersionInfo;

import androidx.multidex.MultiDex;

import java.util.Date;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AppOpenAdManager appOpenAdManager;
    /**
     * The last activity started while no app-open ad was showing; while it is null,
     * onMoveToForeground does nothing.
     */
    public Activity currentActivity;
    public final String logTag;

    public MyApplication() {
        logTag = "MyApplication";
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    /**
     * MultiDex.install needs the base context, so it runs after super.attachBaseContext.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * Only starts that happen while no ad is showing update currentActivity, so the next show uses
     * the last activity reached outside an ad.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager != null) {
            if (!appOpenAdManager.isShowingAd) {
                this.currentActivity = activity;
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        StringBuilder builder = new StringBuilder("Google Mobile Ads SDK Version: ");
        MobileAdsClient.getInstance();
        // The literal is split on dots into three numbers: "23.2.0" gives 23, 2 and 0. A different
        // part count or a non-numeric part yields 0.0.0 instead of failing.
        String[] parts = TextUtils.split("23.2.0", "\\.");
        VersionInfo versionInfo;
        if (parts.length != 3) {
            versionInfo = new VersionInfo(0, 0, 0);
        } else {
            try {
                versionInfo = new VersionInfo(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (NumberFormatException ex) {
                versionInfo = new VersionInfo(0, 0, 0);
            }
        }
        String currentMobileAdsSdkInfo = builder.append(versionInfo).toString();
        Log.d(this.logTag, currentMobileAdsSdkInfo);
        MobileAds.initialize(this, new SdkInitListener());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager(this);
    }

    /**
     * Runs on the process-wide start event, not once per activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
            if (appOpenAdManager != null) {
                AdShowCompleteListener listener = new AdShowCompleteListener();
                boolean showing = appOpenAdManager.isShowingAd;
                MyApplication application = appOpenAdManager.application;
                // There are three outcomes. If an ad is already on screen, nothing happens. If an
                // ad is loaded and its loadTime is under 14,400,000 ms ago, it is shown: loaded 3
                // h ago is 10,800,000 ms, so it shows, while 5 h ago is 18,000,000 ms, so it is
                // not. Otherwise a new load starts for this activity.
                if (showing) {
                    Log.d(application.logTag, "The app open ad is already showing.");
                } else if (appOpenAdManager.appOpenAd != null && new Date().getTime() - appOpenAdManager.loadTime < 14400000L) {
                    // The loaded ad is used only while it is younger than four hours
                    Log.d(application.logTag, "Will show ad.");
                    AppOpenAd appOpenAd = appOpenAdManager.appOpenAd;
                    Intrinsics.checkNotNull(appOpenAd);
                    AdShowCallback callback = new AdShowCallback(appOpenAdManager, application, listener, activity);
                    appOpenAd.setFullScreenContentCallback(callback);
                    // isShowingAd is set before show, so a start event arriving during the ad
                    // takes the already-showing branch, and onActivityStarted leaves
                    // currentActivity alone.
                    appOpenAdManager.isShowingAd = true;
                    AppOpenAd ad = appOpenAdManager.appOpenAd;
                    Intrinsics.checkNotNull(ad);
                    ad.show(activity);
                } else {
                    Log.d(application.logTag, "The app open ad is not ready yet.");
                    appOpenAdManager.loadAd(activity);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
        }
    }
}
