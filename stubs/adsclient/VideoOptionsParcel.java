// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: video options as sent to the remote side.
package adsclient;

import mobileads.VideoOptions;

public final class VideoOptionsParcel {
    public final boolean startMuted;

    public VideoOptionsParcel(VideoOptions options) {
        this.startMuted = options.startMuted;
    }
}
