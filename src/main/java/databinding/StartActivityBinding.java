/*
 * Immutable set of the start layout's views. DelayedTask hides progressBar and shows startButton
 * when the splash wait ends, and adContainer receives the native ad that AdInitListener loads.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of the start layout that StartActivity and its listeners use.
 */
public final class StartActivityBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adContainer;
    /**
     * Clicking it opens the store page through StartClickListener's non-zero mode.
     */
    public final TextView clickableText;
    public final AppCompatButton startButton;
    public final NativeAdView nativeAdView;
    public final ProgressBar progressBar;

    public StartActivityBinding(ConstraintLayout rootView, FrameLayout adContainer, TextView clickableText,
            AppCompatButton startButton, NativeAdView nativeAdView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.clickableText = clickableText;
        this.startButton = startButton;
        this.nativeAdView = nativeAdView;
        this.progressBar = progressBar;
    }
}
