// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: video options of a native ad.
package mobileads;

public final class VideoOptions {
    public final boolean startMuted;

    public VideoOptions(VideoOptionsBuilder builder) {
        this.startMuted = builder.startMuted;
    }
}
