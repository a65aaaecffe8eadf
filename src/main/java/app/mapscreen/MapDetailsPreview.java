/*
 * A singleton three-argument callback that renders MapComposables.heatmapSheet with the composer
 * it is given. The scope is checked under the name "it", and the third argument is read as a
 * number but not used.
 */
package app.mapscreen;

import T.r_2;

import l7.p_2;

import mapui.MapComposables;

public final class MapDetailsPreview implements B7.f_2 {
    public static final MapDetailsPreview INSTANCE = new MapDetailsPreview();

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        d2.h scope = (d2.h) p0;
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        C7.k_2.f(scope, "it");
        MapComposables.heatmapSheet(null, composer, 0);
        return p_2.a;
    }
}
