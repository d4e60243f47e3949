// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: told when the user earns a rewarded ad's reward.
package adlib;

import com.google.android.gms.internal.ads.o8;

public interface RewardCallback {

    void onRewardEarned(o8 reward);
}
