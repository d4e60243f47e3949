/*
 * Initialization listener that only logs, under the tag MyApplication, that the ads SDK is ready.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.OnInitializationCompleteListener;

public final class SdkInitListener implements OnInitializationCompleteListener {

	@Override
    public void onInitializationComplete() {
		Log.d("MyApplication", "Mobile Ads SDK initialization complete.");
    }

}
