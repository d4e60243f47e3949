// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the remote side of an AdLoaderBuilder.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface IAdLoaderBuilder {

    void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException;
}
