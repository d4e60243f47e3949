// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a FullScreenContentCallback handed to the remote side.
package f1;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class s_2 {
    public final FullScreenContentCallback callback;

    public s_2(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
