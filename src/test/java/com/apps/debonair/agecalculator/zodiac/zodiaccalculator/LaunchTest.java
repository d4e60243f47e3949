/*
 * Smoke-tests that each of the app's three activities can be driven to the resumed state under
 * AppTestRunner, and that the runner installs MyApplication as the application. ZodiacActivity
 * needs the same date, day and month extras that MainActivityTest sees MainActivity send, so the
 * test supplies them itself and checks that they yield a sign.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class LaunchTest {

    @Test
    public void startActivityResumesUnderMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // setup() runs create, start, postCreate and resume, so RESUMED means none of those steps
        // threw.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, start.getLifecycle().getCurrentState());
    }

    @Test
    public void mainActivityResumes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, main.getLifecycle().getCurrentState());
    }

    @Test
    public void zodiacActivityResumesWithTheExtrasContinueListenerSends() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZodiacActivity.class)
                .putExtra("dateOfBirth", "05-Mar-1990").putExtra("day", 5).putExtra("month", 3);
        ZodiacActivity zodiac = Robolectric.buildActivity(ZodiacActivity.class, intent).setup().get();
        assertEquals(Lifecycle.State.RESUMED, zodiac.getLifecycle().getCurrentState());
        assertEquals("Pisces", zodiac.binding.sign.getText().toString());
    }
}
