// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the SDK's executors.
package adsutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorService background = Executors.newCachedThreadPool();
}
