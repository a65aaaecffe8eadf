// Stand-in: maps-compose Polygon(points, fillColor, strokeColor) under its own name: a "Polygon" node holding its points and colours (nothing is drawn).
package com.google.maps.android.compose;

public final class PolygonKt {
    private PolygonKt() {
    }

    /** A polygon over points (LatLng), filled and stroked with the packed ARGB colours; tag tells it apart in the tree. */
    public static void Polygon(java.util.List<com.google.android.gms.maps.model.LatLng> points, long fillColor, long strokeColor,
            String tag, T.r_2 composer) {
        composestandin.ComposerCore c = composer;
        composestandin.UiNode node = c.csEmit("Polygon");
        node.contentDescription = tag;
        node.text = String.format("%08X/%08X", fillColor, strokeColor);
        node.extra = points;
        c.csEnd(true);
    }
}
