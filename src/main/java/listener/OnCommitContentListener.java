package listener;

import android.os.Bundle;

import com.google.android.gms.internal.ads.jc;

import shared.ClipContentBuilder31;

/**
 * Receives a loaded native ad, and content that an IME commits.
 */
public interface OnCommitContentListener {

    void onNativeAdLoaded(jc nativeAd);

    boolean onCommitContent(ClipContentBuilder31 contentInfo, int flags, Bundle extras);
}
