// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: builds a native ad loader.
package mobileads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.IAdLoaderBuilder;

import listener.OnCommitContentListener;

public final class AdLoaderBuilder {
    private final Context context;
    private final String adUnitId;
    /** A stand-in plays no video, so the native options are taken and not used. */
    public final IAdLoaderBuilder delegate = options -> { };
    private OnCommitContentListener listener;

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder forNativeAd(OnCommitContentListener listener) {
        this.listener = listener;
        return this;
    }

    /** Loads here never fail, so the listener is never told anything. */
    public AdLoaderBuilder withAdListener(AdListener adListener) {
        return this;
    }

    public AdLoader build() {
        return new AdLoader(context, adUnitId, listener);
    }
}
