/*
 * Builds the start screen: it binds the layout's required views, initializes the mobile ads SDK
 * with AdInitListener, attaches a banner and, four seconds later on the main thread, runs
 * DelayedTask. The start button and the clickable text both get StartClickListener, told apart by
 * tags 0 and 1, and back presses go to backCallback. As in MainActivity, a missing view stops
 * onCreate with an exception naming it, and the banner follows the activity's pause, resume and
 * destroy. The two static fields are shared by all instances for the life of the process.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import kotlin.jvm.internal.Intrinsics;

import app.ads2.AdInitListener;
import app.ads2.AdSizeLayoutListener;
import app.ads2.DialogTask;
import app.ads2.StartClickListener;

import tasks.DelayedTask;

import mobileads.AdView;
import mobileads.BaseAdView;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.StartActivityBinding;

import androidx.appcompat.app.AppCompatActivity;

import interstitial.InterstitialAd;

import nativead.NativeAdSlot;

import androidx.viewbinding.ViewBindings;

public final class StartActivity extends AppCompatActivity {
    public NativeAdSlot nativeAd;
    public final DialogTask backCallback;
    /**
     * Starts false; nothing in this class reads or changes it.
     */
    public boolean adShown = false;
    /**
     * Set in onCreate after the binding is stored; the lifecycle overrides throw if it is still
     * null.
     */
    public AdView adView;
    public StartActivityBinding binding;
    /**
     * Static, so one value is shared by every instance for the life of the process; it starts
     * true, and nothing in this class changes it.
     */
    public static boolean splashEnabled = true;
    /**
     * Static and never assigned in this class, so it is null until other code stores an
     * interstitial; the stored reference then lives as long as the process, even after this
     * activity is gone.
     */
    public static InterstitialAd interstitialAd;

    public StartActivity() {
        // Built in the constructor because the field is final; onCreate registers it once all
        // views are bound.
        this.backCallback = new DialogTask(this, 1);
    }

    /**
     * Built the same way as MainActivity.createStoreIntent: the package name follows url directly,
     * and the flags open the target as a separate task that stays out of history.
     */
    public final Intent createStoreIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        return intent;
    }

    /**
     * Any missing view aborts before the SDK is initialized, so in that case no ads load and no
     * listeners are set.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater inflater = getLayoutInflater();
        int layoutId = R.layout.activity_start;
        View inflate = inflater.inflate(layoutId, null, false);
        // The id being looked up is stored before each search, so the final throw names the first
        // view not found; for example, if the frame layout and the text view exist but the button
        // does not, the message names the third id tried.
        int frameLayoutId = 2131230803;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, frameLayoutId);
        if (frameLayout != null) {
            frameLayoutId = 2131230844;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, frameLayoutId);
            if (textView != null) {
                frameLayoutId = 2131230847;
                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, frameLayoutId);
                if (appCompatButton != null) {
                    frameLayoutId = 2131230967;
                    // The guidelines and the image view must be present, but they are not kept in
                    // the binding.
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                    if (guideline != null) {
                        frameLayoutId = 2131230968;
                        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                        if (guideline2 != null) {
                            frameLayoutId = 2131230969;
                            Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                            if (guideline3 != null) {
                                frameLayoutId = 2131230976;
                                Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                if (guideline4 != null) {
                                    frameLayoutId = 2131230977;
                                    Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                    if (guideline5 != null) {
                                        frameLayoutId = 2131231001;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                        if (imageView != null) {
                                            frameLayoutId = 2131231089;
                                            NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                            if (nativeAdView != null) {
                                                frameLayoutId = 2131231213;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, frameLayoutId);
                                                if (progressBar != null) {
                                                    // The binding takes the frame layout, text view,
                                                    // button, native ad view and progress bar in that
                                                    // order, and the root must be a ConstraintLayout for
                                                    // the cast to succeed.
                                                    this.binding = new StartActivityBinding((ConstraintLayout) inflate, frameLayout, textView, appCompatButton, nativeAdView, progressBar);
                                                    ConstraintLayout root = (ConstraintLayout) inflate;
                                                    setContentView(root);
                                                    // Initialization is started before the banner is
                                                    // built, and AdInitListener is given this activity
                                                    // for when the SDK reports back.
                                                    MobileAds.initialize(this, new AdInitListener(this));
                                                    // The banner is created and added to the container.
                                                    // AdSizeLayoutListener with tag 1 is attached to the
                                                    // container's layout pass.
                                                    this.adView = new AdView(this);
                                                    // Each binding check in this chain throws
                                                    // UninitializedPropertyAccessException if binding is
                                                    // null, which is why the chain has four matching
                                                    // throws at its end.
                                                    StartActivityBinding startActivityBinding = this.binding;
                                                    if (startActivityBinding != null) {
                                                        FrameLayout frameLayout2 = (FrameLayout) startActivityBinding.adContainer;
                                                        frameLayout2.addView(this.adView);
                                                        StartActivityBinding startActivityBinding2 = this.binding;
                                                        if (startActivityBinding2 != null) {
                                                            ((FrameLayout) startActivityBinding2.adContainer).getViewTreeObserver().addOnGlobalLayoutListener(new AdSizeLayoutListener(this, 1));
                                                            // DelayedTask with tag 2 runs once on the main
                                                            // looper 4000 ms after this point, whether or not
                                                            // the SDK has finished initializing; nothing here
                                                            // keeps the handler or the task, so the post cannot
                                                            // be cancelled from this class.
                                                            new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 2), 4000L);
                                                            StartActivityBinding startActivityBinding3 = this.binding;
                                                            if (startActivityBinding3 != null) {
                                                                // The start button uses tag 0, and the clickable
                                                                // text below uses tag 1 of the same listener class.
                                                                AppCompatButton appCompatButton2 = (AppCompatButton) startActivityBinding3.startButton;
                                                                StartClickListener startClickListener = new StartClickListener(this, 0);
                                                                appCompatButton2.setOnClickListener(startClickListener);
                                                                StartActivityBinding startActivityBinding4 = this.binding;
                                                                if (startActivityBinding4 != null) {
                                                                    TextView textView2 = (TextView) startActivityBinding4.clickableText;
                                                                    StartClickListener startClickListener2 = new StartClickListener(this, 1);
                                                                    textView2.setOnClickListener(startClickListener2);
                                                                    // The callback is bound to this activity's
                                                                    // lifecycle: it is active only while the activity is
                                                                    // started and is removed when the activity is
                                                                    // destroyed.
                                                                    getOnBackPressedDispatcher().addCallback(this, this.backCallback);
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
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
        // Reached only from a failed lookup; the saved id is turned into its resource name for the
        // NullPointerException message.
        Resources resources = inflate.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(frameLayoutId)));
    }

    /**
     * Destroys the banner before super.onDestroy; a null adView throws and skips the superclass
     * call.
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
     * Pauses the banner first and then the activity; a null adView throws before super.onPause.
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
     * Resumes the activity first and then the banner, the reverse order of onPause.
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
