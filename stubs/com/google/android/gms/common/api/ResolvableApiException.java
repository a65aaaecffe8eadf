// Stand-in: Play services' ResolvableApiException (RESOLUTION_REQUIRED with the PendingIntent that resolves it).
package com.google.android.gms.common.api;

public class ResolvableApiException extends Exception {
    private final android.app.PendingIntent resolution;

    public ResolvableApiException(android.app.PendingIntent resolution) {
        super("6: RESOLUTION_REQUIRED");
        this.resolution = resolution;
    }

    public android.app.PendingIntent getResolution() {
        return resolution;
    }
}
