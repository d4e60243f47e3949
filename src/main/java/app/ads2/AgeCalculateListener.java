/*
 * Click handler whose behavior depends on the mode given at construction: mode 0 opens a date
 * picker, and any other mode runs the age calculation. Unless StartActivity.splashEnabled is true,
 * the calculation first shows the stored interstitial, or starts loading one if none is stored. It
 * then parses the date in editTxtDob and derives elapsed totals from a millisecond difference. It
 * fills the result views, including a heartbeat count at 72 per minute, and wires the zodiac
 * button to a ZodiacNavListener that holds the parsed day and month.
 */
package app.ads2;

import android.app.DatePickerDialog;
import android.graphics.Typeface;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.R;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;
import com.google.android.gms.internal.ads.FullScreenContentCallbackWrapper;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import com.google.android.gms.internal.ads.InterstitialAdRemote;

import adsutil.Logger;

import interstitial.InterstitialAd;

import mobileads.AdRequest;

import shared.ClipContentBuilder31;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class AgeCalculateListener implements View.OnClickListener {

    public final MainActivity activity;
	/**
	 * 0 selects the date picker; every other value falls to the default branch of onClick and runs
	 * the calculation.
	 */
	public final int mode;

    public AgeCalculateListener(MainActivity mainActivity, int action) {
		mode = action;
		activity = mainActivity;
	}

	@Override
    public final void onClick(View v) {
		switch(mode) {
			case (0): {
				MainActivity mainActivity = activity;
				Calendar calendar = Calendar.getInstance();
				// The picker starts on today's date, and DatePickerListener writes the chosen date
				// back into editTxtDob in the same dd-MMM-yyyy form that the calculation parses.
				DatePickerDialog dpd = new DatePickerDialog(mainActivity, new DatePickerListener(mainActivity), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
				// Capping the picker at the current time keeps picked birthdates out of the
				// future, so delta below is normally zero or positive.
				dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
				dpd.show();
			}break;
			default: {
				MainActivity mainActivity = activity;
				// When the splash flag is true, no ad work happens here, but the calculation below
				// still runs.
				if (!StartActivity.splashEnabled) {
					InterstitialAd interstitial = StartActivity.interstitialAd;
					if(interstitial!=null) {
						AdEventListener listener = new AdEventListener(mainActivity);
						// Precondition: the stored ad must be an InterstitialAdImpl, otherwise
						// this cast throws ClassCastException.
						InterstitialAdImpl ad = (InterstitialAdImpl) interstitial;
						try {
							InterstitialAdRemote client = ad.remote;
							if (client != null) {
								// The wrapper forwards the ad's full-screen events to the
								// AdEventListener created above.
								client.setFullScreenContentCallback(new FullScreenContentCallbackWrapper(listener));
							}
						} catch (RemoteException e) {
							// A RemoteException only skips attaching the listener; show is still
							// called on the stored ad below.
							Logger.warn("#007 Could not call remote method.", e);
						}
						// The static field is read again, so show uses whatever ad is stored at
						// this point and is skipped if that value is null.
						InterstitialAd storedAd = StartActivity.interstitialAd;
						if (storedAd != null) {
							storedAd.show(mainActivity);
						}
					} else {
						// With no ad stored, this click only starts a load;
						// InterstitialLoadCallback receives the result, and nothing is shown now.
						AdRequest adRequest = new AdRequest(new ClipContentBuilder31(19));
						InterstitialAd.load(mainActivity, mainActivity.getString(R.string.interscroller) , adRequest, new InterstitialLoadCallback());
					}
				}

				// An empty field takes the else branch, which shows a toast and hides the zodiac
				// button and the result views.
				if(((EditText) mainActivity.binding.editTxtDob).getText().length() > 0) {
					String dob = ((EditText) mainActivity.binding.editTxtDob).getText().toString();
					Date birthdate;
					try {
						// Text in any other shape throws ParseException, which rethrowUnchecked
						// lets escape onClick undeclared; parsing uses the default time zone, so
						// the result is local midnight of that day.
						birthdate = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).parse(dob);
					} catch (ParseException ex) {
						throw rethrowUnchecked(ex);
					}
					Calendar calendar = Calendar.getInstance();
					calendar.setTime(birthdate);
					int birthdateDay = calendar.get(Calendar.DAY_OF_MONTH);
					// Calendar.MONTH is zero-based, so March gives 2 here and the stored month
					// becomes 3, in the range 1 to 12.
					int birthdateMonth = calendar.get(Calendar.MONTH)+1;
					((EditText) mainActivity.binding.editTxtDob).setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_tick,0);

					((AppCompatButton) mainActivity.binding.btnZodiac).setVisibility(View.VISIBLE); //Zodiac
					((RelativeLayout) mainActivity.binding.layoutResult).setVisibility(View.VISIBLE);
					((ScrollView) mainActivity.binding.scrollResult).setVisibility(View.VISIBLE);

					// Each calculation installs a fresh listener, so the zodiac button always
					// carries the most recently parsed date.
					ZodiacNavListener zodiacNavListener = new ZodiacNavListener(mainActivity,dob,birthdateDay,birthdateMonth);
					((AppCompatButton) mainActivity.binding.btnZodiac).setOnClickListener(zodiacNavListener);
					((TextView) mainActivity.binding.txtDob).setText(styled("", new StyleSpan(Typeface.BOLD_ITALIC), dob));

					// Elapsed milliseconds from the birth date's midnight to now; every total
					// below is derived from this by truncating integer division.
					long delta = (Calendar.getInstance().getTime().getTime() - birthdate.getTime());
					long seconds = (delta / 1000);
					long minutes = (seconds / 60);
					long hours = (minutes / 60);
					long days = (hours / 24);
					long weeks = (days / 7);
					// 30.44 is the average number of days in a month
					double monthsExact = days / 30.44;
					// Years come from the month estimate, not calendar years: 1000 days gives
					// monthsExact of about 32.85, so years is 2 and months is 32.
					int years = (int) (monthsExact / 12);
					int months = (int) monthsExact;

					//Results
					int monthResult = (int) (monthsExact % 12);
					// Each remainder is taken from its own total, with four weeks counted per
					// month: 1000 days gives 142 weeks, and 142 % 4 is 2.
					int weekResult = (int) (weeks % 4);
					// For 1000 days, 1000 % 7 leaves 6 days beyond the whole weeks.
					int dayResult = (int) (days % 7);
					int hourResult = (int) (hours % 24);
					int minuteResult = (int) (minutes % 60);
					int secondResult = (int) (seconds % 60);
					int millisResult = (int) (delta % 1000);

					final String separator = ", ";

					//Years
					if (years > 0) {
						String yearString;
						{
							StringBuilder sb = new StringBuilder();
							// The years line joins years with every smaller remainder; each later
							// block starts from its own total and drops the larger units.
							yearString = sb.append(years+" years"+separator).
							append((monthResult + " months")+separator).
							append((weekResult + " weeks")+separator).
							append((dayResult + " days")+separator).
							append((hourResult + " hours")+separator).
							append((minuteResult + " minutes")+separator).
							append(secondResult+" seconds"+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtYears).setText(yearString);
					} else {
						((TextView) mainActivity.binding.txtYears).setText(mainActivity.getString(R.string.year_calc));
					}

					//Months
					if (months > 0) {
						String monthString;
						{
							StringBuilder sb = new StringBuilder();
							monthString=sb.append((months+" months")+separator).
							append((weekResult + " weeks")+separator).
							append((dayResult + " days")+separator).
							append((hourResult + " hours")+separator).
							append((minuteResult + " minutes")+separator).
							append(secondResult+" seconds"+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtMonths).setText(monthString);
					} else ((TextView) mainActivity.binding.txtMonths).setText(mainActivity.getString(R.string.month_calc));

					//Weeks
					if(weeks > 0){
						String weekString;
						{
							StringBuilder sb = new StringBuilder();
							weekString=sb.append((weeks+" weeks")+separator).
							append((dayResult + " days")+separator).
							append((hourResult + " hours")+separator).
							append((minuteResult + " minutes")+separator).
							append(secondResult+" seconds"+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtWeeks).setText(weekString);
					} else ((TextView) mainActivity.binding.txtWeeks).setText(mainActivity.getString(R.string.week_calc));

					//Days
					if (days > 0) {
						String dayString;
						{
							StringBuilder sb = new StringBuilder();
							dayString = sb.append((days+" days")+separator).
							append((hourResult + " hours")+separator).
							append((minuteResult + " minutes")+separator).
							append(secondResult+" seconds"+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtDays).setText(dayString);
					} else ((TextView) mainActivity.binding.txtDays).setText(mainActivity.getString(R.string.day_calc));

					//Hours
					if (hours > 0) {
						String hourString;
						{
							StringBuilder sb = new StringBuilder();
							hourString = sb.append((hours+" hours")+separator).
							append((minuteResult + " minutes")+separator).
							append(secondResult+" seconds"+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtHours).setText(hourString);
					} else ((TextView) mainActivity.binding.txtHours).setText(mainActivity.getString(R.string.hour_calc));

					//Heartbeat
					long heartbeats = minutes * 72;
					((TextView) mainActivity.binding.txtHeartbeats).setText((heartbeats < 0) ?
							styled(String.valueOf(-heartbeats), new StyleSpan(Typeface.ITALIC), "\n(Based on 72 bpm)") : styled(String.valueOf(heartbeats), new StyleSpan(Typeface.ITALIC), "\n(Based on 72 bpm)"));

					//Minutes
					if (minutes > 0) {
						// Minutes are shown as a total, followed by the second and millisecond
						// remainders.
						String minuteString;
						{
							StringBuilder sb = new StringBuilder();
							minuteString=sb.append((minutes+" minutes")+separator).
							append(secondResult+" seconds"+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtMinutes).setText(minuteString);
					} else ((TextView) mainActivity.binding.txtMinutes).setText(mainActivity.getString(R.string.minute_calc));

					//Seconds
					if (seconds > 0) {
						String secondString;
						{
							StringBuilder sb = new StringBuilder();
							// A positive total is shown as is; exactly zero shows the second_calc
							// string.
							secondString=sb.append((seconds+" seconds")+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtSeconds).setText(secondString);
					} else if (seconds >= 0) {
						((TextView) mainActivity.binding.txtSeconds).setText(mainActivity.getString(R.string.second_calc));
					} else {
						// Reached only when seconds is negative, meaning the parsed date lies
						// after now; the magnitude is shown instead.
						String secondString;
						{
							StringBuilder sb = new StringBuilder();
							secondString = sb.append((-seconds + " seconds")+separator).
							append(millisResult+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtSeconds).setText(secondString);
					}

					//Milliseconds
					if (delta > 0) {
						// A positive delta is shown with its unit text.
						String millisString;
						{
							StringBuilder sb = new StringBuilder();
							millisString = sb.append(delta+" milliseconds").toString();
						}
						((TextView) mainActivity.binding.txtMilliseconds).setText(millisString);
					} else {
						String millisString;
						{
							StringBuilder sb = new StringBuilder();
							// A delta of zero or below is shown as its magnitude with no unit
							// text, so a delta of 0 displays just "0".
							millisString = sb.append(String.valueOf(-delta)).toString();
						}
						((TextView) mainActivity.binding.txtMilliseconds).setText(millisString);
					}

				} else {
					// Hiding the zodiac button here keeps it from opening the zodiac flow without
					// a date.
					Toast.makeText(mainActivity, "Please Choose a birthday", Toast.LENGTH_SHORT).show();
					((AppCompatButton) mainActivity.binding.btnZodiac).setVisibility(View.GONE);
					((RelativeLayout) mainActivity.binding.layoutResult).setVisibility(View.GONE);
					((ScrollView) mainActivity.binding.scrollResult).setVisibility(View.GONE);
				}
			}break;
		}
    }

	// Builds the prefix followed by the text, with the span covering only the text.
	private static SpannedString styled(String prefix, Object span, String text) {
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append(prefix);
		// start marks where the text begins; with the empty prefix used for txtDob it is 0, so the
		// span covers the whole string.
		int start = builder.length();
		builder.append(text);
		builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// The builder is copied into an immutable SpannedString before it is handed to the
		// TextView.
		return new SpannedString(builder);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Because T is erased, the cast is unchecked at runtime and the original exception is
		// thrown unchanged; the RuntimeException return type lets callers write throw so the
		// compiler sees the branch end.
		throw (T) thrown;
	}

}
