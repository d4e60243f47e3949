/*
 * Robolectric tests of ad behaviour on the three screens in a fixed 360×640 dp configuration, run
 * by AppTestRunner. screens builds and fully sets up each activity, and container finds each one's
 * ad container. The three tests cover banner sizing and one-time loading, native ad binding and
 * replacement, and the app-open ad's show-once and reload rules, which are driven by process
 * lifecycle.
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

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.ads.NativeAdBinder;
import app.ads2.AdShowCallback;
import app.ads2.AppOpenAdManager;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import java.time.Duration;
import mobileads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AdsTest {

    /**
     * ZodiacActivity needs the birthday extras to set up; 05-Mar-1990 with day 5 and month 3 is
     * one consistent set.
     */
    private static Activity[] screens() {
        Intent zodiac = new Intent(RuntimeEnvironment.getApplication(), ZodiacActivity.class)
                .putExtra("dateOfBirth", "05-Mar-1990").putExtra("day", 5).putExtra("month", 3);
        return new Activity[] {
            Robolectric.buildActivity(MainActivity.class).setup().get(),
            Robolectric.buildActivity(StartActivity.class).setup().get(),
            Robolectric.buildActivity(ZodiacActivity.class, zodiac).setup().get(),
        };
    }

    /**
     * Anything that is neither MainActivity nor StartActivity is cast to ZodiacActivity, so
     * another activity type throws ClassCastException.
     */
    private static FrameLayout container(Activity activity) {
        if (activity instanceof MainActivity) return ((MainActivity) activity).binding.adContainer;
        if (activity instanceof StartActivity) return ((StartActivity) activity).binding.adContainer;
        return ((ZodiacActivity) activity).binding.adContainer;
    }

    @Test
    public void bannerIsSizedToItsContainerAndLoadedOnTheFirstLayoutOnly() {
        for (Activity activity : screens()) {
            AdView banner = activity instanceof MainActivity ? ((MainActivity) activity).adView
                    : activity instanceof StartActivity ? ((StartActivity) activity).adView : ((ZodiacActivity) activity).adView;
            assertEquals("banner-unit", banner.adUnitId);
            // At w360dp the container is 360 dp wide, and the banner width is compared in dp, so
            // 360 matches it exactly.
            assertEquals(360, banner.adSize.width);
            assertNotNull(banner.request);
            // The recorded request is cleared and another global layout is fired. It stays null,
            // which shows that the layout listener loads the banner on the first layout only.
            banner.request = null;
            container(activity).getViewTreeObserver().dispatchOnGlobalLayout();
            assertNull(banner.request);
        }
    }

    @Test
    public void nativeAdIsBoundIntoTheContainerAndReplacesThePreviousOne() {
        // Each screen gets a different NativeAdBinder tag (1, 2, 3) for its replacement ad.
        int variant = 1;
        for (Activity activity : screens()) {
            FrameLayout container = container(activity);
            assertEquals(1, container.getChildCount());
            NativeAdView view = (NativeAdView) container.getChildAt(0);
            // The ad bound during setup, whose remote must be destroyed once it is replaced.
            NativeAd first = view.nativeAd;
            assertEquals("native-unit", ((TextView) view.getHeadlineView()).getText().toString());
            assertSame(first.getMediaContent(), view.getMediaView().mediaContent);
            // Missing assets are hidden in two ways. The icon is GONE and takes no space, while
            // body, call to action, price, store, star rating and advertiser are INVISIBLE and
            // keep their space.
            assertEquals(View.GONE, view.getIconView().getVisibility());
            for (View absent : new View[] {view.getBodyView(), view.getCallToActionView(), view.getPriceView(),
                    view.getStoreView(), view.getStarRatingView(), view.getAdvertiserView()}) {
                assertEquals(View.INVISIBLE, absent.getVisibility());
            }

            new NativeAdBinder(activity, variant++).onNativeAdLoaded(new NativeAd("second"));
            // Replacing the ad destroys the previous one, and the container still holds a single
            // child.
            assertTrue(first.remote.destroyed);
            assertEquals(1, container.getChildCount());
            NativeAdView second = (NativeAdView) container.getChildAt(0);
            assertEquals("second", ((TextView) second.getHeadlineView()).getText().toString());
        }
    }

    @Test
    public void appOpenAdShowsOnceWhenFreshAndIsReloadedOtherwise() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppOpenAdManager manager = app.appOpenAdManager;
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded); // the first foreground loads one
        assertSame(controller.get(), app.currentActivity);

        // ProcessLifecycleOwner sends ON_STOP only after a short delay, so the looper is idled for
        // a second before start brings the app back to the foreground and shows the held ad.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.start();
        assertTrue(manager.isShowingAd);
        assertTrue(loaded.getFullScreenContentCallback() instanceof AdShowCallback);
        app.onMoveToForeground(); // refused while showing
        assertSame(loaded, manager.appOpenAd);

        shadowOf(Looper.getMainLooper()).idle(); // dismissed
        assertFalse(manager.isShowingAd);
        // Dismissal cleared the old ad, and AdShowCallback's loadAd fetched another at once.
        AppOpenAd next = manager.appOpenAd;
        assertNotNull(next);
        assertNotSame(loaded, next);

        // Moving loadTime back four hours makes the ad at least 14,400,000 ms old, which fails the
        // strict less-than freshness check. The ad is not shown (its callback stays null) and a
        // new load replaces it.
        manager.loadTime -= 14400000L;
        app.onMoveToForeground();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isShowingAd);
        assertNull(next.getFullScreenContentCallback());
        assertNotSame(next, manager.appOpenAd);
    }
}
