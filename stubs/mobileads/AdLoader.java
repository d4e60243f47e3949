// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a native ad loader.
package mobileads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import listener.OnCommitContentListener;

public final class AdLoader {
    public final Context context;
    public final Delegate delegate;

    AdLoader(Context context, String adUnitId, OnCommitContentListener listener) {
        this.context = context;
        this.delegate = new Delegate(adUnitId, listener);
    }

    /** The remote side of the loader. */
    public static final class Delegate {
        private final String adUnitId;
        private final OnCommitContentListener listener;

        Delegate(String adUnitId, OnCommitContentListener listener) {
            this.adUnitId = adUnitId;
            this.listener = listener;
        }

        /** Every load succeeds: a plain native ad headed with its unit id, on the main looper. */
        public void loadAd(Object requestParcel) throws RemoteException {
            // The request parcel is ignored and a failure is never reported; the SDK's loader
            // fetches the assets and reports failures to its AdListener.
            NativeAd nativeAd = new NativeAd(adUnitId);
            new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(nativeAd));
        }
    }
}
