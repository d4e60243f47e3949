/*
 * Checks how ZodiacActivity turns the day and month extras into a sign name, an image, element and
 * planet text, and the birthday line. open builds a resumed activity from the extras, and image
 * reads which drawable resource the sign image came from. The second test calls getZodiacSign
 * directly on one activity. It checks both the return value and the views each call updates, on
 * the last day of each month's first sign and on the day after.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class ZodiacActivityTest {

    /**
     * The date string is only echoed in the birthday line; the sign comes from day and month
     * alone.
     */
    private static ZodiacActivity open(int day, int month) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZodiacActivity.class)
                .putExtra("dateOfBirth", "15-Aug-1990").putExtra("day", day).putExtra("month", month);
        return Robolectric.buildActivity(ZodiacActivity.class, intent).setup().get();
    }

    private static int image(ZodiacActivity activity) {
        // Robolectric's drawable shadow reports the resource id the drawable was loaded from, so
        // the test can compare it with R.drawable ids.
        return shadowOf(activity.binding.zodiacImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheSignOfTheDaySent() {
        ZodiacActivity activity = open(15, 8);
        assertEquals("Leo", activity.binding.sign.getText().toString());
        assertEquals("Your Birthday: 15-Aug-1990", activity.binding.birthdaytext.getText().toString());
        assertTrue(activity.binding.details.getText().toString().startsWith("Element: Fire\n\nRuling Planet: Sun"));
        assertEquals(R.drawable.leo, image(activity));

        // A month outside 1 to 12 gives Invalid Date and empty details instead of throwing.
        activity = open(15, 13);
        assertEquals("Invalid Date", activity.binding.sign.getText().toString());
        assertEquals("", activity.binding.details.getText().toString());
    }

    @Test
    public void eachMonthSplitsBetweenTwoSignsAtItsCutOffDay() {
        // The activity is reused; each getZodiacSign call below replaces the image and details the
        // previous call set.
        ZodiacActivity activity = open(1, 1);
        // Each row holds the month, the last day of the first sign, that sign and its drawable,
        // the sign from the next day and its drawable, and that later sign's element; for example,
        // 19 January is Capricorn and 20 January is Aquarius, an Air sign.
        Object[][] cutOffs = {
            {1, 19, "Capricorn", R.drawable.capricorn, "Aquarius", R.drawable.aquarius, "Air"},
            {2, 19, "Aquarius", R.drawable.aquarius, "Pisces", R.drawable.pisces, "Water"},
            {3, 20, "Pisces", R.drawable.pisces, "Aries", R.drawable.aries, "Fire"},
            {4, 19, "Aries", R.drawable.aries, "Taurus", R.drawable.taurus, "Earth"},
            {5, 20, "Taurus", R.drawable.taurus, "Gemini", R.drawable.gemini, "Air"},
            {6, 20, "Gemini", R.drawable.gemini, "Cancer", R.drawable.cancer, "Water"},
            {7, 22, "Cancer", R.drawable.cancer, "Leo", R.drawable.leo, "Fire"},
            {8, 22, "Leo", R.drawable.leo, "Virgo", R.drawable.virgo, "Earth"},
            {9, 22, "Virgo", R.drawable.virgo, "Libra", R.drawable.libra, "Air"},
            {10, 22, "Libra", R.drawable.libra, "Scorpio", R.drawable.scorpio, "Water"},
            {11, 21, "Scorpio", R.drawable.scorpio, "Sagittarius", R.drawable.sagittarius, "Fire"},
            {12, 21, "Sagittarius", R.drawable.sagittarius, "Capricorn", R.drawable.capricorn, "Earth"},
        };
        for (Object[] c : cutOffs) {
            int month = (Integer) c[0];
            int last = (Integer) c[1];
            assertEquals(c[2], activity.getZodiacSign(last, month));
            assertEquals(c[3], image(activity));
            assertEquals(c[4], activity.getZodiacSign(last + 1, month));
            assertEquals(c[5], image(activity));
            // The details reflect the latest call, the day after the cut-off, so the element
            // checked is the later sign's.
            assertTrue(activity.binding.details.getText().toString().startsWith("Element: " + c[6] + "\n"));
        }
    }
}
