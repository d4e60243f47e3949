/*
 * Two unrelated callbacks in one interface. One receives a loaded native ad; the other receives
 * committed IME content with its flags and extras and returns a boolean.
 */
package listener;

import android.os.Bundle;

import com.google.android.gms.ads.nativead.NativeAd;

import shared.ClipContentBuilder31;

/**
 * Receives a loaded native ad, and content that an IME commits.
 */
public interface OnCommitContentListener {

    void onNativeAdLoaded(NativeAd nativeAd);

    boolean onCommitContent(ClipContentBuilder31 contentInfo, int flags, Bundle extras);
}
