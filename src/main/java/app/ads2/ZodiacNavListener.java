/*
 * Handles the zodiac button by first checking for an active Wi-Fi, cellular or VPN connection.
 * With one, it shows a full-screen confirmation dialog whose yes button goes through
 * ContinueListener and whose no button goes through DialogDismissListener. Without one, it opens
 * ZodiacActivity directly with the birth date string, day and month as extras. Those values come
 * from AgeCalculateListener, which creates a new instance after each calculation.
 */
package app.ads2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.MainActivity;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.R;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.ZodiacActivity;

public final class ZodiacNavListener implements View.OnClickListener {

    public final MainActivity activity;
	public final String dateOfBirth;
	public final int day;
	public final int month;

    public ZodiacNavListener(MainActivity mainActivity, String dob,int bday,int bmonth) {
		activity = mainActivity;
		dateOfBirth = dob;
		day = bday;
		month = bmonth;
	}

	@Override
    public final void onClick(View v) {
		MainActivity mainActivity = activity;
		String birthdateStr = dateOfBirth;
		ConnectivityManager connectivityManager = (ConnectivityManager) mainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean isNetwork = false;
		// On API 23 and above, the active network's capabilities are checked; older versions fall
		// back to the NetworkInfo type, and a null manager or result leaves isNetwork false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Network network = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
			NetworkCapabilities capabilities = connectivityManager != null ? connectivityManager.getNetworkCapabilities(network) : null;
			// Only the transport type is tested; capabilities such as internet access or
			// validation are not checked.
			if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))) {
				isNetwork = true;
			}
		} else {
			NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
			if (networkInfo != null) {
				// The same three kinds of network as the transports checked above.
				switch (networkInfo.getType()) {
					case ConnectivityManager.TYPE_MOBILE:
					case ConnectivityManager.TYPE_WIFI:
					case ConnectivityManager.TYPE_VPN:
						isNetwork = true;
						break;
					default:
						isNetwork = false;
				}
			}
		}

		if (isNetwork) {
			Dialog dialogE = new Dialog(mainActivity);
			dialogE.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialogE.setContentView(R.layout.dialog_exit);
			Window window = dialogE.getWindow();
			// The dialog fills the window, and the layout draws its own background.
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			window = dialogE.getWindow();
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			// Being cancelable lets the back key close the dialog without either button running.
			dialogE.setCancelable(true);
			Button yesBtn = dialogE.findViewById(R.id.btn_cnf_yes);
			// The dialog is passed along so ContinueListener can dismiss it after acting.
			yesBtn.setOnClickListener(new ContinueListener(mainActivity, birthdateStr, day, month, dialogE));
			Button noBtn = dialogE.findViewById(R.id.btn_cnf_no);
			noBtn.setOnClickListener(new DialogDismissListener(dialogE,1));
			dialogE.show();
		} else {
			// These are the same extras that ContinueListener sends on its no-ad path, so
			// ZodiacActivity gets identical input on both routes.
			Intent intent = new Intent(mainActivity,ZodiacActivity.class);
			intent.putExtra("dateOfBirth",birthdateStr);
			intent.putExtra("day",day);
			intent.putExtra("month",month);
			mainActivity.startActivity(intent);
		}
    }

}
