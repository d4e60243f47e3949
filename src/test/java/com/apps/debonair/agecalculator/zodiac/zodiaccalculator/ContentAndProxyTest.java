/*
 * Checks two pieces of app plumbing under Robolectric. First, content that an input method commits
 * through ContentInputConnection must reach the listener registered with
 * ViewCompat.setOnReceiveContentListener. Second, ReflectiveInvocationHandler, placed behind a
 * java.lang.reflect.Proxy of the small Greeter interface, must either forward calls to a real Host
 * or only record which interface method was called. The proxy helper fixes the interface and class
 * loader, so each test only picks a target and a mode.
 */
package com.apps.debonair.agecalculator.zodiac.zodiaccalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import app.ads.ContentInputConnection;
import app.ads.NativeAdBinder;
import com.facebook.ads.internal.dynamicloading.MethodRecorder;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import proxy.ReflectiveInvocationHandler;

@RunWith(AppTestRunner.class)
public class ContentAndProxyTest {

    /**
     * The one-method interface the proxies implement; its String result lets the tests tell a
     * forwarded call ("Hello, Ann") from a recorded one (null).
     */
    public interface Greeter {
        String greet(String name);
    }

    public static final class Host implements Greeter {
        @Override
        public String greet(String name) {
            // An empty name throws, so the test can check that an exception from the target
            // reaches the caller as itself rather than wrapped by reflection or by the proxy.
            if (name.isEmpty()) {
                throw new IllegalStateException("nobody");
            }
            return "Hello, " + name;
        }
    }

    /**
     * Every call on the returned Greeter goes to ReflectiveInvocationHandler with the given
     * target; the tests use mode 0 to forward to a Host and mode 1 to record on a MethodRecorder.
     */
    private static Greeter proxy(Object target, int mode) {
        return (Greeter) Proxy.newProxyInstance(Greeter.class.getClassLoader(), new Class<?>[] {Greeter.class},
                new ReflectiveInvocationHandler(target, mode));
    }

    @Test
    public void committedContentReachesTheViewsReceiver() {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        // A one-element array, so the lambda, which can only capture effectively final locals, can
        // hand the payload back to the test.
        ContentInfoCompat[] received = new ContentInfoCompat[1];
        ViewCompat.setOnReceiveContentListener(view, new String[] {"image/*"}, (v, payload) -> {
            received[0] = payload;
            // Returning null tells the view that all of the payload was consumed, so nothing falls
            // through to default handling.
            return null;
        });
        Uri uri = Uri.parse("content://pictures/1");
        InputContentInfo info = new InputContentInfo(uri, new ClipDescription("picture", new String[] {"image/png"}));
        // The connection under test wraps a plain BaseInputConnection for the same view; the
        // asserts below expect commitContent to turn the InputContentInfo into a ContentInfoCompat
        // delivered to the view's receiver.
        ContentInputConnection connection = new ContentInputConnection(new BaseInputConnection(view, true), new NativeAdBinder(view, 0));

        assertTrue(connection.commitContent(info, 0, null));
        assertEquals(uri, received[0].getClip().getItemAt(0).getUri());
        assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, received[0].getSource());
    }

    @Test
    public void handlerForwardsOrRecordsCalls() throws Exception {
        Greeter forward = proxy(new Host(), 0);
        assertEquals("Hello, Ann", forward.greet("Ann"));
        try {
            forward.greet("");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("nobody", e.getMessage());
        }

        MethodRecorder record = new MethodRecorder();
        Greeter recorder = proxy(record, 1);
        // In recording mode the call returns null instead of a greeting and leaves the interface's
        // Method in record.method.
        assertNull(recorder.greet("Ann"));
        assertEquals(Greeter.class.getMethod("greet", String.class), record.method);
        // Cleared first so that the toString call below shows that Object methods are not
        // recorded.
        record.method = null;
        recorder.toString();
        assertNull(record.method);
    }
}
