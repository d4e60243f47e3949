// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: told when the user earns a rewarded ad's reward.
package adlib;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface RewardCallback {

    void onRewardEarned(RewardItem reward);
}
