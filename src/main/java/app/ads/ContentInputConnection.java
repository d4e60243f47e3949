/*
 * Input connection wrapper that offers committed rich content to a callback first, and falls back
 * to the wrapped connection's default handling only when the callback declines it.
 */
package app.ads;

import shared.ClipContentBuilder31;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final NativeAdBinder callback;

    public ContentInputConnection(InputConnection inputConnection, NativeAdBinder callback) {
        // Created non-mutable, so the wrapped target cannot be swapped later.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // A null info, or an API level below 25 where InputContentInfo is unavailable, sends null
        // to the callback.
        ClipContentBuilder31 contentInfoMax = inputContentInfo == null || Build.VERSION.SDK_INT < 25 ? null : new ClipContentBuilder31(new InputContentInfoWrapper(inputContentInfo), 15);

        return this.callback.onCommitContent(contentInfoMax, flags, opts) || super.commitContent(inputContentInfo, flags, opts);
    }
}
