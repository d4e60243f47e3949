// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the SDK's logger.
package adsutil;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void warn(String message, Throwable e) {
        Log.w(TAG, message, e);
    }
}
