// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: builds video options.
package mobileads;

public final class VideoOptionsBuilder {
    /**
     * Defaults to false, unlike the SDK's VideoOptions.Builder, whose videos start muted by
     * default.
     */
    public boolean startMuted;
}
