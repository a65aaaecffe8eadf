// Stand-in: maps-compose Circle(center, radius, fillColor, strokeColor) under its own name: a "Circle" node holding its radius in metres (text) and centre (nothing is drawn).
package com.google.maps.android.compose;

public final class CircleKt {
    private CircleKt() {
    }

    /** A circle of radius metres around center, filled and stroked with the given colours; tag tells it apart in the tree. */
    public static void Circle(com.google.android.gms.maps.model.LatLng center, double radius, long fillColor, long strokeColor,
            String tag, T.r_2 composer) {
        composestandin.ComposerCore c = composer;
        composestandin.UiNode node = c.csEmit("Circle");
        node.contentDescription = tag;
        node.text = String.valueOf(radius);
        node.extra = center;
        c.csEnd(true);
    }
}
