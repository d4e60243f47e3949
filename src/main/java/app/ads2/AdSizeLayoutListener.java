/*
 * Global-layout callback that configures and loads one adaptive banner for the activity it was
 * registered on, chosen by mode: 0 for MainActivity, 1 for StartActivity, anything else for
 * ZodiacActivity. Each branch checks a one-shot flag the activity owns, sets the ad unit ID,
 * converts the ad container's pixel width to density-independent pixels, applies the adaptive
 * size, then builds a request and loads it. Modes 0 and default attach extras asking for a
 * collapsible banner anchored at the bottom; mode 1 sends a plain request. The owner must be of
 * the type its mode expects, or the cast fails.
 */
package app.ads2;

import mobileads.AdView;
import mobileads.AdRequest;
import adlib.BannerSize;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import databinding.StartActivityBinding;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.R;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.ZodiacActivity;

import androidx.appcompat.app.AppCompatActivity;

import databinding.MainActivityBinding;
import databinding.ZodiacActivityBinding;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import shared.ClipContentBuilder31;

// Loads the banner once, sized to the width of the activity's ad container.
public final class AdSizeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch and so the concrete activity type owner is cast to; it must agree with
     * the owner passed in.
     */
    public final int mode;
    /**
     * Host activity whose adView, binding and one-shot flag this callback reads and writes.
     */
    public final AppCompatActivity owner;

    public AdSizeLayoutListener(AppCompatActivity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        AppCompatActivity owner = this.owner;
        switch (mode) {
            case 0:

                MainActivity activity = (MainActivity) owner;

                // Fails fast if owner is null, before any field is touched.
                Intrinsics.checkNotNullParameter(activity, "this$0");


                // Global layout fires on every layout pass; the flag is set before any other step,
                // so later passes return at once and a failure further down is not retried.
                if (!activity.adShown) {
                    activity.adShown = true;

                    AdView adView = activity.adView;
                    // adView is a late-initialised field; null here means the activity has not
                    // created it yet, and the helper throws, so the throw null after it never
                    // runs.
                    if (adView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));


                    AdView sizedAdView = activity.adView;
                    if (sizedAdView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();


                    Intrinsics.checkNotNullExpressionValue(displayMetrics, "this@MainActivity.resources.displayMetrics");


                    float density = displayMetrics.density;


                    MainActivityBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // Container width in pixels; getWidth returns an int, held as a float only for
                    // the zero check below.
                    float width = ((FrameLayout) binding.adContainer).getWidth();

                    int width1;
                    // Zero means the container has not been measured yet, so the full screen width
                    // in pixels stands in.
                    if (width == 0.0F) {
                        width1 = displayMetrics.widthPixels;
                    } else {
                        width1 = (int) width;
                    }


                    // Pixels to dp by dividing by density and truncating: 1080 px at density 2.625
                    // gives 411.43, so 411 dp.
                    int width2 = (int) ((float) width1 / density);


                    AdRequest adRequest = null;

                    // Adaptive banner size for that dp width, computed with this activity as
                    // context.
                    BannerSize adSize = BannerSize.adaptiveForWidth(activity, width2);


                    sizedAdView.setAdSize(adSize);


                    Bundle bundle = new Bundle();
                    // Request extras asking for a collapsible banner anchored at the bottom, with
                    // a new random UUID as the request id on each load.
                    bundle.putString("collapsible", "bottom");
                    bundle.putString("collapsible_request_id", String.valueOf(UUID.randomUUID()));


                    ClipContentBuilder31 builder = new ClipContentBuilder31(bundle, 19);


                    adRequest = new AdRequest(builder);


                    // adView is re-read and re-checked before load, like the earlier reads of the
                    // same field.
                    adView = activity.adView;

                    if (adView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    adView.load(adRequest);
                }
                return;
            case 1:

                // Same steps as mode 0, but on StartActivity with its own adShown flag and binding
                // type.
                StartActivity activity1 = (StartActivity) owner;

                Intrinsics.checkNotNullParameter(activity1, "this$0");


                if (!activity1.adShown) {
                    activity1.adShown = true;


                    AdView adView = activity1.adView;
                    if (adView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    adView.setAdUnitId(activity1.getString(R.string.banner_ad_unit_id));


                    AdView sizedAdView = activity1.adView;
                    if (sizedAdView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    DisplayMetrics displayMetrics = activity1.getResources().getDisplayMetrics();


                    Intrinsics.checkNotNullExpressionValue(displayMetrics, "this@StartActivity.resources.displayMetrics");


                    float density = displayMetrics.density;


                    StartActivityBinding binding = activity1.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    float width = ((FrameLayout) binding.adContainer).getWidth();

                    int width1;
                    if (width == 0.0F) {
                        width1 = displayMetrics.widthPixels;
                    } else {
                        width1 = (int) width;
                    }


                    // Same truncating pixel-to-dp conversion: a 720 px container at density 2.0
                    // gives 360 dp.
                    int width2 = (int) ((float) width1 / density);


                    AdRequest adRequest = null;

                    BannerSize adSize = BannerSize.adaptiveForWidth(activity1, width2);


                    sizedAdView.setAdSize(adSize);


                    // No extras bundle is built here, so unlike modes 0 and default this request
                    // carries no collapsible parameters.
                    ClipContentBuilder31 builder = new ClipContentBuilder31(19);


                    adRequest = new AdRequest(builder);


                    adView = activity1.adView;

                    if (adView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    adView.load(adRequest);
                }
                return;
            default:



                // Every mode other than 0 or 1 lands here, so the owner must be a ZodiacActivity.
                ZodiacActivity activity2 = (ZodiacActivity) owner;

                Intrinsics.checkNotNullParameter(activity2, "this$0");


                // ZodiacActivity guards this setup with its initialLayoutComplete flag instead of adShown. The
                // steps are otherwise the same as mode 0.
                if (!activity2.initialLayoutComplete) {
                    activity2.initialLayoutComplete = true;

                    AdView adView = activity2.adView;
                    if (adView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    adView.setAdUnitId(activity2.getString(R.string.banner_ad_unit_id));


                    AdView sizedAdView = activity2.adView;
                    if (sizedAdView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    DisplayMetrics displayMetrics = activity2.getResources().getDisplayMetrics();


                    Intrinsics.checkNotNullExpressionValue(displayMetrics, "this@ZodiacActivity.resources.displayMetrics");


                    float density = displayMetrics.density;


                    ZodiacActivityBinding binding = activity2.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    float width = ((FrameLayout) binding.adContainer).getWidth();

                    int width1;
                    if (width == 0.0F) {
                        width1 = displayMetrics.widthPixels;
                    } else {
                        width1 = (int) width;
                    }


                    int width2 = (int) ((float) width1 / density);


                    AdRequest adRequest = null;

                    BannerSize adSize = BannerSize.adaptiveForWidth(activity2, width2);


                    sizedAdView.setAdSize(adSize);


                    Bundle bundle = new Bundle();
                    // Same collapsible extras as mode 0, again with a new UUID per request.
                    bundle.putString("collapsible", "bottom");
                    bundle.putString("collapsible_request_id", String.valueOf(UUID.randomUUID()));


                    ClipContentBuilder31 builder = new ClipContentBuilder31(bundle, 19);


                    adRequest = new AdRequest(builder);


                    adView = activity2.adView;

                    if (adView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }

                    adView.load(adRequest);
                }
        }
    }
}
