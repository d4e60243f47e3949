// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the reward item of a rewarded ad.
package com.google.android.gms.ads.rewarded;

/**
 * Carries no amount or type, unlike the SDK's RewardItem.
 */
public final class RewardItem {
}
