/*
 * Runs after the ads SDK finishes initializing and starts one native ad request for the start
 * screen. It builds an AdLoader for the native unit id from resources, sends a loaded ad to a
 * NativeAdBinder and load failures to an ErrorLogger, then sends the request through the loader's
 * delegate.
 */
package app.ads2;

import adsclient.RequestData;
import adsclient.RequestDataBuilder;
import adsclient.RequestParcelFactory;

import adsutil.Logger;

import android.os.RemoteException;

import app.ads.NativeAdBinder;

import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.R;
import com.apps.debonair.agecalculator.zodiac.zodiaccalculator.StartActivity;
import com.google.android.gms.ads.OnInitializationCompleteListener;

import mobileads.AdLoader;
import mobileads.AdLoaderBuilder;

/**
 * Once the SDK is ready, loads the start screen's native ad into NativeAdBinder with tag 2.
 */
public final class AdInitListener implements OnInitializationCompleteListener {

    public final StartActivity activity;

    public AdInitListener(StartActivity startActivity) {
		activity = startActivity;
	}

	@Override
    public void onInitializationComplete() {
		AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(activity, activity.getString(R.string.native_ad_unit_id));
		adLoaderBuilder.forNativeAd(new NativeAdBinder(activity, 2));
		// 1 is the start screen's number in ErrorLogger's log line.
		adLoaderBuilder.withAdListener(new ErrorLogger(1));
		AdLoader adLoader = adLoaderBuilder.build();
		try {
			// The request is built from an empty RequestDataBuilder. A RemoteException from the
			// delegate is only logged, so the start screen then stays without a native ad.
			adLoader.delegate.loadAd(RequestParcelFactory.create(adLoader.context, new RequestData(new RequestDataBuilder())));
		} catch (RemoteException e) {
			Logger.error("Failed to load ad.", e);
		}
    }

}
