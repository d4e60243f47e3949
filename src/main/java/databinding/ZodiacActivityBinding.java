/*
 * Immutable set of views for the zodiac screen, which ZodiacActivity opens with the dateOfBirth,
 * day and month extras. As on the other two screens, adContainer hosts the native ad and sets the
 * banner's width.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of the zodiac layout that ZodiacActivity fills.
 */
public final class ZodiacActivityBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adContainer;
    public final ImageView zodiacImage;
    public final NativeAdView nativeAdView;
    public final TextView details;
    public final TextView birthdaytext;
    public final TextView sign;

    public ZodiacActivityBinding(ConstraintLayout rootView, FrameLayout adContainer, ImageView zodiacImage,
            NativeAdView nativeAdView, TextView details, TextView birthdaytext, TextView sign) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.zodiacImage = zodiacImage;
        this.nativeAdView = nativeAdView;
        this.details = details;
        this.birthdaytext = birthdaytext;
        this.sign = sign;
    }
}
