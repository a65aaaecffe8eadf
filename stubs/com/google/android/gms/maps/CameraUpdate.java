// Stand-in: Play services maps CameraUpdate: the camera position it leads to from a given one (target and zoom; bounds frame their centre).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    public final LatLng target;
    public final Float zoom;
    public final LatLngBounds bounds;
    public final int padding;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The position after this update, from current (a bounds update keeps the zoom: nothing is measured). */
    public CameraPosition applyTo(CameraPosition current) {
        // Bounds only move the centre here. Google Maps also zooms to fit them inside the padding,
        // which this code never reads.
        LatLng newTarget = bounds != null ? bounds.getCenter() : target != null ? target : current.target;
        float newZoom = zoom != null ? zoom : current.zoom;
        return new CameraPosition(newTarget, newZoom, current.tilt, current.bearing);
    }
}
