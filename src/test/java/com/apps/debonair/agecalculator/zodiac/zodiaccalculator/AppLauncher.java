/*
 * Drives the app along its user path under Robolectric. It launches StartActivity, waits out the
 * splash, presses start, picks a birth date, calculates, then opens the zodiac screen. For each
 * screen it prints the visible text and saves a PNG under target. The zodiac step handles an
 * optional confirm dialog and an optional popup, so it works whether or not they appear.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): runs the app in its host, Robolectric, from the launcher activity on,
 * prints what each screen shows and saves a screenshot of it. Not part of the test suite.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.apps.debonair.agecalculator.zodiac.zodiaccalculator",
                        StartActivity.class.getName());
        Activity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        // Idling 4000 ms of looper time runs delayed posts, such as the end of the splash, before
        // the start screen is captured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        show("start", start);

        start.findViewById(R.id.btn_start).performClick();
        // Robolectric only records the started intent, so the next activity is built from it by
        // hand.
        Intent next = shadowOf(start).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.findViewById(R.id.edit_txt_dob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 is March and the date set is 5 March 1990.
        picker.updateDate(1990, 2, 5);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn_calculate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        show("main", main);

        main.findViewById(R.id.btn_zodiac).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm != picker check guards against the date picker still being the latest dialog
        // when the zodiac button opened none.
        if (confirm != null && confirm.isShowing() && confirm != picker) {
            confirm.findViewById(R.id.btn_cnf_yes).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog popup = ShadowDialog.getLatestDialog();
            if (popup != null && popup.isShowing()) {
                popup.findViewById(R.id.btn_popup_ok).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        Intent zodiacIntent = shadowOf(main).getNextStartedActivity();
        Activity zodiac = Robolectric.buildActivity(ZodiacActivity.class, zodiacIntent).setup().get();
        show("zodiac", zodiac);
    }

    private static void show(String name, Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Only the activity's own window is captured; dialogs live in their own windows and are
        // not in the picture.
        View root = activity.getWindow().getDecorView().getRootView();
        System.out.println("== " + name + " screen (" + activity.getClass().getSimpleName() + ")");
        print(root);
        // The sizes come from the laid-out root, so show must follow setup and an idle; a zero
        // size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen-" + name + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   screenshot: " + out);
    }

    private static void print(View view) {
        // Hidden subtrees are skipped whole, since nothing inside a GONE or INVISIBLE parent is
        // seen either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Multi-line texts are indented on every line so that they stay under their screen
            // heading.
            System.out.println("   " + ((TextView) view).getText().toString().replace("\n", "\n   "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
