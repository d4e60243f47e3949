// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the remote side of a loaded interstitial, which takes its content callback.
package f1;

import android.os.RemoteException;

public final class J extends com.google.android.gms.internal.ads.CallbackSlot {
    public void U0(s_2 callback) throws RemoteException {
        e = callback.callback;
    }
}
