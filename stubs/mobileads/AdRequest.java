// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: an ad request.
package mobileads;

import shared.ClipContentBuilder31;

public final class AdRequest {
    public final ClipContentBuilder31 builder;

    public AdRequest(ClipContentBuilder31 builder) {
        this.builder = builder;
    }
}
