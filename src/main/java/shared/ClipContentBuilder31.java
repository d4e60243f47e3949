/*
 * Pairs an optional wrapped object with an int mode. AppOpenAdManager builds one with mode 19 and
 * no impl to make its ad request.
 */
package shared;

/**
 * Holds a mode and, for committed IME content (mode 15), the ContentInfoHolder that wraps it. Mode
 * 19 is the builder an ad request is made from; its impl, if any, is the request's extras Bundle.
 */
public final class ClipContentBuilder31 {
    public final Object impl;
    public final int mode;

    public ClipContentBuilder31(int mode) {
        this(null, mode);
    }

    public ClipContentBuilder31(Object impl, int mode) {
        this.impl = impl;
        this.mode = mode;
    }
}
