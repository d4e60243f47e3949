/*
 * Builds the main screen, starts loading four kinds of ads (interstitial, rewarded, banner and
 * native), and connects the date-of-birth field and the calculate button to AgeCalculateListener.
 * onCreate inflates the layout and looks up each required child view in a fixed order. If one is
 * missing, it stops with an exception naming the first missing view; only when all are found does
 * it store the binding and go on. The banner in adView is then paused, resumed and destroyed in
 * step with the activity, and each of those callbacks needs onCreate to have set it. showPopup
 * opens a full-screen dialog whose dismissal hands the given date values to ZodiacLaunchListener,
 * and createStoreIntent builds a view intent from a prefix plus this app's package name.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import shared.ClipContentBuilder31;

import kotlin.jvm.internal.Intrinsics;

import app.ads.NativeAdBinder;

import app.ads2.AdSizeLayoutListener;
import app.ads2.AdLoadCallback;
import app.ads2.AgeCalculateListener;
import app.ads2.DialogTask;
import app.ads2.DialogDismissListener;
import app.ads2.ErrorLogger;
import app.ads2.InterstitialLoadCallback;
import app.ads2.ZodiacLaunchListener;

import databinding.MainActivityBinding;

import mobileads.AdLoader;
import mobileads.AdLoaderBuilder;
import mobileads.AdRequest;
import mobileads.AdView;
import mobileads.BaseAdView;
import mobileads.VideoOptions;
import mobileads.VideoOptionsBuilder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.AdsTask;
import com.google.android.gms.internal.ads.AdsFeatureGates;

import adsclient.AdsConfig;
import adsclient.RequestData;
import adsclient.RequestDataBuilder;
import adsclient.RequestParcelFactory;
import adsclient.VideoOptionsParcel;

import androidx.appcompat.app.AppCompatActivity;

import adsutil.AdExecutors;
import adsutil.Logger;

import interstitial.InterstitialAd;

import nativead.NativeAdSlot;

import androidx.viewbinding.ViewBindings;

public final class MainActivity extends AppCompatActivity {
    /**
     * The loaded rewarded ad, kept by AdLoadCallback and shown once by ContinueListener.
     */
    public RewardedAd rewardedAd;
    public NativeAdSlot nativeAd;
    /**
     * Back-press handler of type DialogTask, built with this activity and tag 0, where
     * StartActivity builds the same type with tag 1; onCreate registers this one instance in both
     * of its loading branches.
     */
    public final DialogTask backCallback;
    /**
     * Starts false; nothing in this class reads or changes it.
     */
    public boolean adShown = false;
    /**
     * The banner, created in onCreate and added to the ad container; onPause, onResume and
     * onDestroy forward to it and throw UninitializedPropertyAccessException if it is still null.
     */
    public AdView adView;
    /**
     * Set once in onCreate, and only after every required view has been found; each later use
     * checks it for null and throws UninitializedPropertyAccessException naming binding if so.
     */
    public MainActivityBinding binding;

    public MainActivity() {
        // Built in the constructor because the field is final; it must exist before onCreate hands
        // it to the back-press dispatcher.
        this.backCallback = new DialogTask(this, 0);
    }

    /**
     * Shows a dialog that fills the window. When it closes, ZodiacLaunchListener receives
     * dob, day and month unchanged.
     */
    public final void showPopup(String dob, int day, int month) {
        // The dialog is tied to this activity, so it can only be shown while the activity's window
        // is alive.
        Dialog dialog = new Dialog(this);
        // The title bar must be dropped before setContentView, since Android rejects window
        // features requested after the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.popup_reward);
        Window window = dialog.getWindow();
        // Intrinsics.checkNotNull throws NullPointerException if the dialog has no window; both
        // the sizing and the background below need one.
        Intrinsics.checkNotNull(window);
        // Sizing happens after setContentView, so the window is stretched to fill the screen in
        // both directions instead of wrapping the popup layout.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window window2 = dialog.getWindow();
        Intrinsics.checkNotNull(window2);
        // A transparent window background replaces the default dialog frame, so only what
        // popup_reward draws is visible over the activity.
        window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Because the dialog is cancelable, a back press also closes it, and since Android routes
        // a cancel through dismiss, ZodiacLaunchListener runs in that case too, not only after the
        // OK button.
        dialog.setCancelable(true);
        dialog.findViewById(R.id.btn_popup_ok).setOnClickListener(new DialogDismissListener(dialog, 2));
        // The listener is set before show, so no dismissal is missed; dob, day and month are
        // passed in now, so later changes by the caller do not reach it.
        dialog.setOnDismissListener(new ZodiacLaunchListener(this, dob, day, month));
        // show returns at once; the date values reach ZodiacLaunchListener only later, when the
        // dialog is dismissed.
        dialog.show();
    }

    /**
     * Appends this app's package name directly to url with no separator, so the caller's prefix
     * must end exactly where the package name belongs; for a prefix ending in "id=" and package p,
     * the URI is that prefix followed by p. The intent is only built here, not started.
     */
    public final Intent createStoreIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + getPackageName()));
        // NO_HISTORY keeps the opened screen off the back stack once the user leaves it, and
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task in recents rather
        // than on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        return intent;
    }

    /**
     * The order of steps matters. Views are bound and set as content first, then the interstitial
     * and rewarded loads start, then the banner is attached, then the native ad loads, and only
     * after that are the click listeners and the back callback installed. If any required view is
     * missing, no ad loads and no listener is set.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater inflater = getLayoutInflater();
        int layoutId = R.layout.activity_main;
        // Inflated with no parent and not attached, so nothing is shown until setContentView runs
        // after every child is confirmed.
        View inflate = inflater.inflate(layoutId, null, false);
        // frameLayoutId is reused for each lookup: the id is written just before its search, so
        // when a lookup returns null the chain falls through to the throw at the end with that id
        // still set. For example, if the frame layout and both buttons are found but the EditText
        // is not, the exception names the EditText's id, the fourth one tried.
        int frameLayoutId = 2131230802;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, frameLayoutId);
        if (frameLayout != null) {
            frameLayoutId = 2131230837;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, frameLayoutId);
            if (appCompatButton != null) {
                frameLayoutId = 2131230840;
                AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(inflate, frameLayoutId);
                if (appCompatButton2 != null) {
                    frameLayoutId = 2131230925;
                    EditText editText = (EditText) ViewBindings.findChildViewById(inflate, frameLayoutId);
                    if (editText != null) {
                        frameLayoutId = 2131230970;
                        // The guidelines must be present for the chain to succeed, but none of
                        // them is passed to the binding.
                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                        if (guideline != null) {
                            frameLayoutId = 2131230971;
                            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                            if (guideline2 != null) {
                                frameLayoutId = 2131230972;
                                Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                if (guideline3 != null) {
                                    frameLayoutId = 2131230973;
                                    Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                    if (guideline4 != null) {
                                        frameLayoutId = 2131230974;
                                        Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                        if (guideline5 != null) {
                                            frameLayoutId = 2131230975;
                                            Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                            if (guideline6 != null) {
                                                frameLayoutId = 2131231017;
                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                if (relativeLayout != null) {
                                                    frameLayoutId = 2131231018;
                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                    if (scrollView != null) {
                                                        frameLayoutId = 2131231088;
                                                        NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                        if (nativeAdView != null) {
                                                            frameLayoutId = 2131231255;
                                                            // The first ten text views are only checked for
                                                            // presence; textView11 through textView20 are the
                                                            // ones handed to the binding.
                                                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                            if (textView != null) {
                                                                frameLayoutId = 2131231256;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                if (textView2 != null) {
                                                                    frameLayoutId = 2131231258;
                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                    if (textView3 != null) {
                                                                        frameLayoutId = 2131231259;
                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                        if (textView4 != null) {
                                                                            frameLayoutId = 2131231260;
                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                            if (textView5 != null) {
                                                                                frameLayoutId = 2131231261;
                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                if (textView6 != null) {
                                                                                    frameLayoutId = 2131231262;
                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                    if (textView7 != null) {
                                                                                        frameLayoutId = 2131231263;
                                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                        if (textView8 != null) {
                                                                                            frameLayoutId = 2131231264;
                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                            if (textView9 != null) {
                                                                                                frameLayoutId = 2131231265;
                                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                if (textView10 != null) {
                                                                                                    frameLayoutId = 2131231286;
                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                    if (textView11 != null) {
                                                                                                        frameLayoutId = 2131231287;
                                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                        if (textView12 != null) {
                                                                                                            frameLayoutId = 2131231288;
                                                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                            if (textView13 != null) {
                                                                                                                frameLayoutId = 2131231289;
                                                                                                                TextView textView14 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                                if (textView14 != null) {
                                                                                                                    frameLayoutId = 2131231290;
                                                                                                                    TextView textView15 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                                    if (textView15 != null) {
                                                                                                                        frameLayoutId = 2131231291;
                                                                                                                        TextView textView16 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                                        if (textView16 != null) {
                                                                                                                            frameLayoutId = 2131231292;
                                                                                                                            TextView textView17 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                                            if (textView17 != null) {
                                                                                                                                frameLayoutId = 2131231293;
                                                                                                                                TextView textView18 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                                                if (textView18 != null) {
                                                                                                                                    frameLayoutId = 2131231294;
                                                                                                                                    TextView textView19 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                                                    if (textView19 != null) {
                                                                                                                                        frameLayoutId = 2131231295;
                                                                                                                                        TextView textView20 = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                                                                                                        if (textView20 != null) {
                                                                                                                                            // The argument order must match the
                                                                                                                                            // MainActivityBinding constructor, and the inflated
                                                                                                                                            // root is cast to ConstraintLayout, so the layout's
                                                                                                                                            // root must be that type or this cast throws
                                                                                                                                            // ClassCastException.
                                                                                                                                            this.binding = new MainActivityBinding((ConstraintLayout) inflate, frameLayout, appCompatButton, appCompatButton2, editText, relativeLayout, scrollView, nativeAdView, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20);
                                                                                                                                            ConstraintLayout root = (ConstraintLayout) inflate;
                                                                                                                                            // Content is set before any ad work, so the
                                                                                                                                            // containers used below are already in the window.
                                                                                                                                            setContentView(root);
                                                                                                                                            // Each full-screen ad gets its own request, built
                                                                                                                                            // from a fresh builder, instead of sharing one
                                                                                                                                            // request object.
                                                                                                                                            ClipContentBuilder31 buildContentBuilder = new ClipContentBuilder31(19);
                                                                                                                                            AdRequest adRequest = new AdRequest(buildContentBuilder);
                                                                                                                                            String interstitialId = getString(R.string.interstitial_ad_unit_id);
                                                                                                                                            // The interstitial load starts here;
                                                                                                                                            // InterstitialLoadCallback is built without any
                                                                                                                                            // reference to this activity.
                                                                                                                                            InterstitialAd.load(this, interstitialId, adRequest, new InterstitialLoadCallback());
                                                                                                                                            ClipContentBuilder31 buildContentBuilder2 = new ClipContentBuilder31(19);
                                                                                                                                            AdRequest adRequest2 = new AdRequest(buildContentBuilder2);
                                                                                                                                            String rewardedAdUnitId = getString(R.string.rewarded_ad_unit_id);
                                                                                                                                            // Nothing in this class assigns rewardedAd, so it
                                                                                                                                            // stays null until this load's callback stores a
                                                                                                                                            // result, and any reader of it must allow for null.
                                                                                                                                            RewardedAd.load(this, rewardedAdUnitId, adRequest2, new AdLoadCallback(this));
                                                                                                                                            // The banner has to exist before onPause, onResume
                                                                                                                                            // and onDestroy can run, since each of them throws
                                                                                                                                            // if adView is null.
                                                                                                                                            this.adView = new AdView(this);
                                                                                                                                            MainActivityBinding mainActivityBinding = this.binding;
                                                                                                                                            // This lateinit-style guard throws
                                                                                                                                            // UninitializedPropertyAccessException if binding is
                                                                                                                                            // null, so the throw null after it is never reached;
                                                                                                                                            // the later guards on binding work the same way.
                                                                                                                                            if (mainActivityBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // The banner goes into adContainer, the FrameLayout
                                                                                                                                            // passed to the binding second.
                                                                                                                                            FrameLayout frameLayout2 = (FrameLayout) mainActivityBinding.adContainer;
                                                                                                                                            frameLayout2.addView(this.adView);
                                                                                                                                            // The listener attached below runs on every global
                                                                                                                                            // layout pass of the container's view tree, after
                                                                                                                                            // the container has been measured.
                                                                                                                                            MainActivityBinding mainActivityBinding2 = this.binding;
                                                                                                                                            if (mainActivityBinding2 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            ((FrameLayout) mainActivityBinding2.adContainer).getViewTreeObserver().addOnGlobalLayoutListener(new AdSizeLayoutListener(this, 0));
                                                                                                                                            // The native ad uses its own ad unit, and
                                                                                                                                            // NativeAdBinder, built with tag 1, is registered to
                                                                                                                                            // receive each loaded native ad.
                                                                                                                                            String adUnitId = getString(R.string.native_ad_unit_id);
                                                                                                                                            AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(this, adUnitId);
                                                                                                                                            adLoaderBuilder.forNativeAd(new NativeAdBinder(this, 1));
                                                                                                                                            VideoOptionsBuilder videoOptions = new VideoOptionsBuilder();
                                                                                                                                            // Video inside the native ad starts muted.
                                                                                                                                            videoOptions.startMuted = true;
                                                                                                                                            VideoOptions videoOptions2 = new VideoOptions(videoOptions);
                                                                                                                                            try {
                                                                                                                                                // The options go through the remote delegate; a
                                                                                                                                                // RemoteException is only logged as a warning, and
                                                                                                                                                // loading continues without these options.
                                                                                                                                                adLoaderBuilder.delegate.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, new VideoOptionsParcel(videoOptions2), false, 0, 0, false, 0));
                                                                                                                                            } catch (RemoteException e) {
                                                                                                                                                Logger.warn("Failed to specify native ad options", e);
                                                                                                                                            }
                                                                                                                                            // ErrorLogger with tag 0 becomes the ad listener for
                                                                                                                                            // this loader.
                                                                                                                                            adLoaderBuilder.withAdListener(new ErrorLogger(0));
                                                                                                                                            // build() returns the loader; its context is read
                                                                                                                                            // below both for flag setup and for the direct
                                                                                                                                            // request parcel.
                                                                                                                                            AdLoader adLoader = adLoaderBuilder.build();
                                                                                                                                            RequestDataBuilder requestDataBuilder = new RequestDataBuilder();
                                                                                                                                            // Every native request from this screen marks this
                                                                                                                                            // one device id as a test device.
                                                                                                                                            requestDataBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                                                                                                                                            // RequestData is made after the test device is
                                                                                                                                            // added; both loading branches below use this same
                                                                                                                                            // object.
                                                                                                                                            RequestData requestData = new RequestData(requestDataBuilder);
                                                                                                                                            Context context = adLoader.context;
                                                                                                                                            // The flags must be initialized with the loader's
                                                                                                                                            // context before the gate and the flag below are
                                                                                                                                            // read.
                                                                                                                                            AdsFlags.initialize(context);
                                                                                                                                            // Background loading is used only when both the
                                                                                                                                            // feature gate and the configured flag are true;
                                                                                                                                            // otherwise the load runs right here on the calling
                                                                                                                                            // thread. For example, a true gate with a false flag
                                                                                                                                            // falls through to the direct load below.
                                                                                                                                            if (((Boolean) AdsFeatureGates.backgroundLoadGate.get()).booleanValue()) {
                                                                                                                                                if (((Boolean) AdsConfig.instance.flags.get(AdsFlags.backgroundLoadFlag)).booleanValue()) {
                                                                                                                                                    // Load the native ad on the background executor
                                                                                                                                                    AdExecutors.background.execute(new AdsTask(adLoader, 21, requestData));
                                                                                                                                                    // After handing off the load, this branch installs
                                                                                                                                                    // the same listeners as the direct branch and
                                                                                                                                                    // returns, so the direct load is skipped; any change
                                                                                                                                                    // to the listener setup must be made in both places.
                                                                                                                                                    MainActivityBinding mainActivityBinding3 = this.binding;
                                                                                                                                                    if (mainActivityBinding3 == null) {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    // A tap on the date-of-birth field goes to
                                                                                                                                                    // AgeCalculateListener with tag 0, and the calculate
                                                                                                                                                    // button below uses the same class with tag 1.
                                                                                                                                                    EditText editText2 = (EditText) mainActivityBinding3.editTxtDob;
                                                                                                                                                    AgeCalculateListener ageCalculateListener = new AgeCalculateListener(this, 0);
                                                                                                                                                    editText2.setOnClickListener(ageCalculateListener);
                                                                                                                                                    MainActivityBinding mainActivityBinding4 = this.binding;
                                                                                                                                                    if (mainActivityBinding4 == null) {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    AppCompatButton appCompatButton3 = (AppCompatButton) mainActivityBinding4.btnCalculate;
                                                                                                                                                    AgeCalculateListener ageCalculateListener2 = new AgeCalculateListener(this, 1);
                                                                                                                                                    appCompatButton3.setOnClickListener(ageCalculateListener2);
                                                                                                                                                    // The callback is registered with this activity as
                                                                                                                                                    // lifecycle owner, so the dispatcher calls
                                                                                                                                                    // backCallback only while the activity is started
                                                                                                                                                    // and drops it when the activity is destroyed.
                                                                                                                                                    getOnBackPressedDispatcher().addCallback(this, this.backCallback);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            try {
                                                                                                                                                // This is the direct load: the request data is
                                                                                                                                                // turned into a parcel with the loader's context,
                                                                                                                                                // and a RemoteException is logged as an error while
                                                                                                                                                // setup continues.
                                                                                                                                                adLoader.delegate.loadAd(RequestParcelFactory.create(context, requestData));
                                                                                                                                            } catch (RemoteException e) {
                                                                                                                                                Logger.error("Failed to load ad.", e);
                                                                                                                                            }
                                                                                                                                            MainActivityBinding mainActivityBinding5 = this.binding;
                                                                                                                                            if (mainActivityBinding5 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // Same wiring as the background branch: tag 0 for
                                                                                                                                            // the date-of-birth field and tag 1 for the
                                                                                                                                            // calculate button.
                                                                                                                                            EditText editText22 = (EditText) mainActivityBinding5.editTxtDob;
                                                                                                                                            AgeCalculateListener ageCalculateListener3 = new AgeCalculateListener(this, 0);
                                                                                                                                            editText22.setOnClickListener(ageCalculateListener3);
                                                                                                                                            MainActivityBinding mainActivityBinding42 = this.binding;
                                                                                                                                            if (mainActivityBinding42 == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            AppCompatButton appCompatButton32 = (AppCompatButton) mainActivityBinding42.btnCalculate;
                                                                                                                                            AgeCalculateListener ageCalculateListener22 = new AgeCalculateListener(this, 1);
                                                                                                                                            appCompatButton32.setOnClickListener(ageCalculateListener22);
                                                                                                                                            // Each successful path ends with this registration
                                                                                                                                            // and returns, so leaving the nested checks always
                                                                                                                                            // means that a view lookup failed.
                                                                                                                                            getOnBackPressedDispatcher().addCallback(this, this.backCallback);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the saved id into its
        // resource name for the message, and the activity fails to start with a
        // NullPointerException.
        Resources resources = inflate.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(frameLayoutId)));
    }

    /**
     * The banner is destroyed before the superclass call; if adView is null, the method throws and
     * super.onDestroy is not called.
     */
    @Override
    public final void onDestroy() {
        BaseAdView view = this.adView;
        if (view != null) {
            view.destroy();
            super.onDestroy();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adView");
        throw null;
    }

    /**
     * The banner is paused before the superclass pause; as in onDestroy, a null adView throws
     * before super.onPause runs.
     */
    @Override
    public final void onPause() {
        BaseAdView view = this.adView;
        if (view != null) {
            view.pause();
            super.onPause();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adView");
        throw null;
    }

    /**
     * Unlike pause and destroy, the superclass resumes first and the banner after it, so a null
     * adView throws only after super.onResume has completed.
     */
    @Override
    public final void onResume() {
        super.onResume();
        BaseAdView view = this.adView;
        if (view != null) {
            view.resume();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adView");
            throw null;
        }
    }
}
