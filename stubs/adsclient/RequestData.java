// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the data of an ad request.
package adsclient;

import java.util.Set;

public final class RequestData {
    public final Set<String> testDevices;

    public RequestData(RequestDataBuilder builder) {
        this.testDevices = Set.copyOf(builder.testDevices);
    }
}
