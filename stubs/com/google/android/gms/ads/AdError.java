// Stand-in for the mobile-ads SDK (play-services-ads), which no registry here serves: a load or show error.
package com.google.android.gms.ads;

public final class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Only the message, unlike the SDK's AdError, whose toString gives a JSON description.
        return message;
    }
}
