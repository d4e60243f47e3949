// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the banner view the activities create.
package mobileads;

import android.content.Context;

public final class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context);
    }
}
