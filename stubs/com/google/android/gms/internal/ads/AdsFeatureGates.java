// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the SDK's feature gates, closed unless opened.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsFeatureGates {
    public static final AtomicBoolean backgroundLoadGate = new AtomicBoolean(false);
}
