/*
 * No-op hook that AdShowCallback calls after an app-open ad is dismissed or fails to show.
 */
package appopen;

/**
 * Told when an app-open ad has finished showing.
 */
public final class AdShowCompleteListener {

    public void onShowAdComplete() {
        // Empty because the user goes back to the activity the ad was shown over.
    }
}
