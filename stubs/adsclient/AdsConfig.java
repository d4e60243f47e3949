// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the SDK's flag values.
package adsclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();
}
