// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: turns request data into what the remote side is sent.
package adsclient;

import android.content.Context;

public final class RequestParcelFactory {

    /** Without a remote side the data itself is what a loader is sent. */
    public static Object create(Context context, RequestData data) {
        return data;
    }
}
