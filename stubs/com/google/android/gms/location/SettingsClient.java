// Stand-in: Play services' location SettingsClient: checkLocationSettings answers from the device's location providers (Android's LocationManager); with none on, it fails with a ResolvableApiException whose resolution opens the location settings.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;

public final class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Returns when GPS or network location is on; else throws with the resolution (turn location on). */
    public void checkLocationSettings() throws ResolvableApiException {
        // Play services takes a LocationSettingsRequest and reports through a Task. This version
        // checks the GPS and network providers at once and throws.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
            return;
        }
        PendingIntent resolution = PendingIntent.getActivity(context, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
        throw new ResolvableApiException(resolution);
    }
}
