/*
 * Receives the date chosen in the picker opened by AgeCalculateListener and writes it into the
 * date-of-birth field as dd-MMM-yyyy text. It then shows the calculate button and clears the end
 * icon that a previous calculation set.
 */
package app.ads2;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final MainActivity activity;

    public DatePickerListener(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth){
		MainActivity mainActivity = activity;
		// This Date constructor takes years since 1900 and a zero-based month, as the picker
		// supplies, so 1990, 0, 15 gives 15 January 1990 at local midnight.
		Date date = new Date(year - 1900,month,dayOfMonth);
		// The US locale keeps month abbreviations in English, matching the pattern and locale that
		// AgeCalculateListener parses.
		String formattedDate = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(date);
		((EditText) mainActivity.binding.editTxtDob).setText(formattedDate);
		((AppCompatButton) mainActivity.binding.btnCalculate).setVisibility(View.VISIBLE);
		((EditText) mainActivity.binding.editTxtDob).setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
    }

}
