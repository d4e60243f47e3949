// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the remote side of an AdLoaderBuilder.
package f1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.NativeAdOptionsParcel;

public interface IAdLoaderBuilder {

    void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException;
}
