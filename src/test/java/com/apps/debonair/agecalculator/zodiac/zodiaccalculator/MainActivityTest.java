/*
 * Drives MainActivity through its age calculator, its zodiac button with the rewarded-ad path, the
 * interstitial shown after calculating, and its exit dialog, all on Robolectric's paused main
 * looper. Each test builds a fresh resumed activity in UTC. It types a birth date into the date
 * field through calculate, then calls idle to run whatever the clicks posted before it checks
 * views, dialogs, started intents and the static ad state on StartActivity. Those StartActivity
 * statics are shared with other tests, so setUp resets them. transports fakes the active network's
 * capabilities to choose between the offline and online zodiac paths.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.ads2.MainAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import interstitial.InterstitialAd;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
    /**
     * Milliseconds in a day, 24 * 60 * 60 * 1000.
     */
    private static final long DAY = 86400000L;
    /**
     * Captured when the test instance is made, before setUp switches to UTC, so tearDown can
     * restore it for later test classes.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private MainActivity activity;

    @Before
    public void setUp() {
        // In UTC a day is always exactly DAY long, and todayMidnight, which truncates epoch time,
        // lands on local midnight, so the day counts below come out whole.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // These statics outlive a test; splash on and no loaded interstitial is the start state
        // every test assumes, and StartActivityTest's start button sets splashEnabled to false.
        StartActivity.splashEnabled = true;
        StartActivity.interstitialAd = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /**
     * Runs every task already posted to the paused main looper, such as ad callbacks and handlers
     * the clicks queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Writes the date in the dd-MMM-yyyy form the field holds, for example 05-Mar-1990; Locale.US
     * keeps the month abbreviation in English whatever the JVM locale.
     */
    private void calculate(long birthMillis) {
        activity.binding.editTxtDob.setText(new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(birthMillis));
        activity.binding.btnCalculate.performClick();
        idle();
    }

    private static long todayMidnight() {
        // Integer division drops the time of day: for example 90000000 ms (01:00 on day 1) becomes
        // 86400000, the start of that day in UTC.
        return System.currentTimeMillis() / DAY * DAY;
    }

    /**
     * Gives the active network a capabilities object listing only the given transports, so the
     * activity sees exactly that kind of connection.
     */
    private void transports(int... types) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int type : types) {
            shadowOf(caps).addTransportType(type);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void birthdayFieldOpensPickerAndWritesTheDate() {
        activity.binding.editTxtDob.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // The picker must not offer a date later than now.
        assertTrue(picker.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        // Months are zero-based here, so 2 is March and the field below reads 05-Mar-1990.
        picker.updateDate(1990, 2, 5);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("05-Mar-1990", activity.binding.editTxtDob.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.btnCalculate.getVisibility());
    }

    @Test
    public void calculateShowsTheAgeInEveryUnit() {
        // 10000 days is 1428 whole weeks (10000 / 7 = 1428.57) and a little over 27 years and 328
        // months; only these leading numbers are checked, not the remainders after them.
        calculate(todayMidnight() - 10000 * DAY);
        assertTrue(activity.binding.txtYears.getText().toString().startsWith("27 years, "));
        assertTrue(activity.binding.txtMonths.getText().toString().startsWith("328 months, "));
        assertTrue(activity.binding.txtWeeks.getText().toString().startsWith("1428 weeks, "));
        assertTrue(activity.binding.txtDays.getText().toString().startsWith("10000 days, "));
        long minutes = Long.parseLong(activity.binding.txtMinutes.getText().toString().split(" ")[0]);
        // The heartbeat line must be exactly the minutes shown times 72, e.g. 100 minutes gives
        // 7200, followed by the note about the rate.
        assertEquals(minutes * 72 + "\n(Based on 72 bpm)", activity.binding.txtHeartbeats.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.btnZodiac.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.scrollResult.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.layoutResult.getVisibility());

        // An empty field must not keep showing the last result: a toast asks for a date, and the
        // zodiac button and result panes are hidden again.
        activity.binding.editTxtDob.setText("");
        activity.binding.btnCalculate.performClick();
        assertEquals("Please Choose a birthday", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.binding.btnZodiac.getVisibility());
        assertEquals(View.GONE, activity.binding.scrollResult.getVisibility());
        assertEquals(View.GONE, activity.binding.layoutResult.getVisibility());
    }

    @Test
    public void birthdayOfTodayIsUnderADayOld() {
        // A birth at today's midnight is less than a day ago, so each unit shows its resource text
        // rather than a count, and the elapsed milliseconds must not be negative.
        calculate(todayMidnight());
        assertEquals(activity.getString(R.string.year_calc), activity.binding.txtYears.getText().toString());
        assertEquals(activity.getString(R.string.month_calc), activity.binding.txtMonths.getText().toString());
        assertEquals(activity.getString(R.string.week_calc), activity.binding.txtWeeks.getText().toString());
        assertEquals(activity.getString(R.string.day_calc), activity.binding.txtDays.getText().toString());
        assertFalse(activity.binding.txtMilliseconds.getText().toString().startsWith("-"));
    }

    @Test
    public void interstitialShowsAfterTheSplashAndIsReloadedOnceUsed() {
        // setUp nulled this field before building the activity, so the ad seen here was loaded by
        // the time setup returned.
        InterstitialAd loaded = StartActivity.interstitialAd;
        assertTrue(loaded instanceof InterstitialAdImpl);
        calculate(todayMidnight() - 400 * DAY);
        assertNull(((InterstitialAdImpl) loaded).remote.callback); // the splash is on: not shown

        // With the splash off, calculating shows the interstitial: the same ad has an
        // AdEventListener as its callback even before the looper runs.
        StartActivity.splashEnabled = false;
        activity.binding.editTxtDob.setText("05-Mar-1990");
        activity.binding.btnCalculate.performClick();
        assertSame(loaded, StartActivity.interstitialAd);
        assertTrue(((InterstitialAdImpl) loaded).remote.callback instanceof app.ads2.AdEventListener);
        idle();
        // Once the posted work runs, the shown ad is dropped from the static field and the result
        // is filled in.
        assertNull(StartActivity.interstitialAd);
        assertTrue(activity.binding.txtDays.getText().toString().startsWith("13"));

        // With no ad held, the next calculation loads a new one, a different instance from the
        // used ad.
        activity.binding.btnCalculate.performClick();
        idle();
        assertNotNull(StartActivity.interstitialAd);
        assertNotSame(loaded, StartActivity.interstitialAd);
    }

    @Test
    public void zodiacButtonGoesStraightThroughWithoutNetwork() {
        calculate(todayMidnight() - 400 * DAY);
        // Drains any intent already started, so the next read sees only the zodiac click.
        shadowOf(activity).getNextStartedActivity();
        // An Ethernet-only network takes the path without the confirm dialog and the rewarded ad,
        // starting ZodiacActivity at once with the birth date, day and month.
        transports(NetworkCapabilities.TRANSPORT_ETHERNET);
        activity.binding.btnZodiac.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZodiacActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getStringExtra("dateOfBirth"));
        assertTrue(intent.getIntExtra("day", 0) > 0);
        assertTrue(intent.getIntExtra("month", 0) > 0);
    }

    @Test
    public void onlineZodiacAsksThenShowsTheRewardedAd() {
        // Wi-Fi, cellular and VPN each count as online: the zodiac button asks first, and No
        // closes the dialog without starting anything.
        for (int transport : new int[] {NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR,
                NetworkCapabilities.TRANSPORT_VPN}) {
            calculate(todayMidnight() - 400 * DAY);
            transports(transport);
            activity.binding.btnZodiac.performClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            assertTrue(confirm.isShowing());
            confirm.findViewById(R.id.btn_cnf_no).performClick();
            assertFalse(confirm.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }

        // Months are zero-based, so this is midnight on 5 March 1990, the date whose extras are
        // checked below.
        calculate(new java.util.GregorianCalendar(1990, 2, 5).getTimeInMillis());
        activity.binding.btnZodiac.performClick();
        // The rewarded ad must already be loaded while the confirm dialog is up.
        RewardedAd rewarded = activity.rewardedAd;
        assertNotNull(rewarded);
        // Yes shows the rewarded ad; after the looper runs, the ad is consumed and a popup, not
        // ZodiacActivity, comes next.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cnf_yes).performClick();
        idle();
        assertNull(activity.rewardedAd);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Dismissing the popup is what starts ZodiacActivity, carrying the date string and day 5,
        // month 3.
        popup.findViewById(R.id.btn_popup_ok).performClick();
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZodiacActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("05-Mar-1990", intent.getStringExtra("dateOfBirth"));
        assertEquals(5, intent.getIntExtra("day", 0));
        assertEquals(3, intent.getIntExtra("month", 0));

        // A second try goes from Yes straight to ZodiacActivity once the looper runs, with no
        // popup to dismiss.
        activity.binding.btnZodiac.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cnf_yes).performClick();
        idle();
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("month", 0));
    }

    @Test
    public void rewardedAdThatFailsToShowStillOpensTheSign() {
        // The listener is built directly with the date, day and month; a show failure must still
        // clear the rewarded ad and open the sign with those extras.
        new MainAdListener(activity, "05-Mar-1990", 5, 3).onAdFailedToShowFullScreenContent(new AdError("no fill"));
        assertNull(activity.rewardedAd);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("05-Mar-1990", intent.getStringExtra("dateOfBirth"));
        assertEquals(3, intent.getIntExtra("month", 0));
    }

    @Test
    public void backAsksYesRateOrNo() {
        // Back opens the exit dialog; the negative button only closes it, and the activity keeps
        // running.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves, and only this https store page has a resolver, so the rate button must
        // end up opening it.
        String https = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(https)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertEquals(https, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The positive button finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(activity.isFinishing());
    }
}
