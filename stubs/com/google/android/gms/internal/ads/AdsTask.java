// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a native ad load run on a background executor.
package com.google.android.gms.internal.ads;

import adsclient.RequestData;
import adsclient.RequestParcelFactory;

import adsutil.Logger;

import android.os.RemoteException;

import mobileads.AdLoader;

public final class AdsTask implements Runnable {
    public final AdLoader loader;
    public final int mode;
    public final RequestData data;

    public AdsTask(AdLoader loader, int mode, RequestData data) {
        this.loader = loader;
        this.mode = mode;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            loader.delegate.loadAd(RequestParcelFactory.create(loader.context, data));
        } catch (RemoteException e) {
            Logger.error("Failed to load ad.", e);
        }
    }
}
