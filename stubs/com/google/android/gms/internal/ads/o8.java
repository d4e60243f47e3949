// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the reward item of a rewarded ad.
package com.google.android.gms.internal.ads;

public final class o8 {
}
