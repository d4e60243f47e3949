/*
 * Covers StartActivity's splash screen: the banner placed in its container, the progress bar that
 * gives way to the start button after four seconds on the main looper's clock, the start button
 * that ends the splash and opens MainActivity, the store link and the exit dialog. setUp stops at
 * create, so the timing test controls the clock from that point. splashEnabled is static and, as
 * MainActivityTest shows, decides whether the interstitial appears, so it is reset before each
 * test.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(AppTestRunner.class)
public class StartActivityTest {
    private StartActivity activity;

    @Before
    public void setUp() {
        // Reset because the start button test leaves it false and the field outlives a test
        // instance.
        StartActivity.splashEnabled = true;
        // Only create() runs; the timing test below idles the main looper from this point.
        activity = Robolectric.buildActivity(StartActivity.class).create().get();
    }

    @Test
    public void startShowsTheBannerThenTheStartButtonAfterFourSeconds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The banner view must already be attached to the ad container right after onCreate.
        assertSame(activity.binding.adContainer, activity.adView.getParent());
        assertEquals(View.GONE, activity.binding.startButton.getVisibility());
        // At 3999 ms the progress bar still shows; one more millisecond reaches 4000 ms, when the
        // start button replaces it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
        assertEquals(View.GONE, activity.binding.startButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, activity.binding.startButton.getVisibility());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
    }

    @Test
    public void startButtonEndsTheSplashAndOpensMain() {
        activity.binding.startButton.performClick();
        // Leaving the splash clears the static flag, which in MainActivityTest lets the
        // interstitial show after a calculation.
        assertFalse(StartActivity.splashEnabled);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linkOpensTheStorePageOrTheWebPage() {
        activity.binding.clickableText.performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), market.getDataString());

        String https = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Now only a browser resolves the https page, and checkActivities(true) makes an
        // unresolved start throw ActivityNotFoundException, so the market link fails and the click
        // must fall back to the https store page.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(https)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.binding.clickableText.performClick();
        assertEquals(https, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        // Built through resume, unlike setUp's create-only activity, before pressing back.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative button only dismisses; the positive one dismisses and finishes the
        // activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
