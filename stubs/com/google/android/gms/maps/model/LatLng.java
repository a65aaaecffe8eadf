// Stand-in: Google Maps' LatLng (plain value: latitude, longitude in degrees).
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;
    /** latitude and longitude under the decompiled field names (g, h). */
    public final double g;
    public final double h;

    public LatLng(double latitude, double longitude) {
        // Both values are kept as given. Google Maps' LatLng clamps latitude to -90..90 and wraps
        // longitude into -180..180.
        this.latitude = latitude;
        this.g = this.latitude;
        this.h = longitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng that = (LatLng) other;
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
