// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: the SDK's client singleton.
package adsclient;

public final class MobileAdsClient {
    private static final MobileAdsClient instance = new MobileAdsClient();

    public static MobileAdsClient getInstance() {
        return instance;
    }
}
