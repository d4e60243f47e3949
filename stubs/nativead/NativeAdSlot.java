// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a native ad as the activities hold it.
package nativead;

public abstract class NativeAdSlot {
}
