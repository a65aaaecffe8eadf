// Stand-in: Play services' LocationServices (getSettingsClient only).
package com.google.android.gms.location;

public final class LocationServices {
    private LocationServices() {
    }

    public static SettingsClient getSettingsClient(android.content.Context context) {
        return new SettingsClient(context);
    }
}
