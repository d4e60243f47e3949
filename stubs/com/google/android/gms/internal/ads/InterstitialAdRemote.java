// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the remote side of a loaded interstitial, which takes its content callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class InterstitialAdRemote extends CallbackSlot {
    public void setFullScreenContentCallback(FullScreenContentCallbackWrapper wrapper) throws RemoteException {
        callback = wrapper.callback;
    }
}
