// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: builds the data of an ad request.
package adsclient;

import java.util.HashSet;
import java.util.Set;

public final class RequestDataBuilder {
    public final Set<String> testDevices = new HashSet<>();
}
