// Stand-in: Google Maps' GoogleMapOptions (plain holder; the map is not drawn).
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public GoogleMapOptions() {
    }
}
