/*
 * Immutable holder of the main layout's views, filled once through the constructor, so that
 * MainActivity code and the tests read views as final fields. AppLauncher fills in the date
 * through editTxtDob's date picker, presses btnCalculate and then btnZodiac.
 */
package databinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of the main layout that MainActivity and its listeners use.
 */
public final class MainActivityBinding {
    public final ConstraintLayout rootView;
    /**
     * Also sets the banner's width. At a 360 dp wide screen, AdsTest expects a 360-wide banner
     * that loads only on the first global layout. After a native ad binds, the container holds
     * exactly one NativeAdView, and a newer ad replaces it.
     */
    public final FrameLayout adContainer;
    public final AppCompatButton btnCalculate;
    public final AppCompatButton btnZodiac;
    /**
     * A click opens a DatePickerDialog, which is how AppLauncher sets the date.
     */
    public final EditText editTxtDob;
    public final RelativeLayout layoutResult;
    public final ScrollView scrollResult;
    public final NativeAdView nativeAdView;
    public final TextView txtDays;
    public final TextView txtDob;
    public final TextView txtHeartbeats;
    public final TextView txtHours;
    public final TextView txtMilliseconds;
    public final TextView txtMinutes;
    public final TextView txtMonths;
    public final TextView txtSeconds;
    public final TextView txtWeeks;
    public final TextView txtYears;

    /**
     * The parameters are assigned positionally in field order. Many share a type, so swapping two
     * TextViews still compiles but binds each field to the other view.
     */
    public MainActivityBinding(ConstraintLayout rootView, FrameLayout adContainer, AppCompatButton btnCalculate,
            AppCompatButton btnZodiac, EditText editTxtDob, RelativeLayout layoutResult, ScrollView scrollResult,
            NativeAdView nativeAdView, TextView txtDays, TextView txtDob, TextView txtHeartbeats, TextView txtHours,
            TextView txtMilliseconds, TextView txtMinutes, TextView txtMonths, TextView txtSeconds, TextView txtWeeks,
            TextView txtYears) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.btnCalculate = btnCalculate;
        this.btnZodiac = btnZodiac;
        this.editTxtDob = editTxtDob;
        this.layoutResult = layoutResult;
        this.scrollResult = scrollResult;
        this.nativeAdView = nativeAdView;
        this.txtDays = txtDays;
        this.txtDob = txtDob;
        this.txtHeartbeats = txtHeartbeats;
        this.txtHours = txtHours;
        this.txtMilliseconds = txtMilliseconds;
        this.txtMinutes = txtMinutes;
        this.txtMonths = txtMonths;
        this.txtSeconds = txtSeconds;
        this.txtWeeks = txtWeeks;
        this.txtYears = txtYears;
    }
}
