// Stand-in for the audience-network SDK, which no registry here serves: what records the method a
// dynamic-loading proxy was called through.
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;

public final class MethodRecorder {
    public Method method;
}
