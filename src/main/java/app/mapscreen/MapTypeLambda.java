/*
 * A two-argument composable callback that calls MapComposables.mapTypeSheet again with the
 * captured localization, select callback, args, type and provider, plus the composer it is given.
 * Both values of kind reach the same call, so kind does not change the output.
 */
package app.mapscreen;

import T.r_2;

import l7.p_2;

import app.localization.Localization;

import map.MapProvider;

import mapui.MapComposables;

import tormevan.taxi.ui.screens.maptype.MapTypeArgs;

public final class MapTypeLambda implements B7.e_2 {
    public final int kind;
    public final Localization t;
    public final B7.c_2 onSelect;
    public final MapTypeArgs args;
    public final int type;
    public final MapProvider typeMap;

    public MapTypeLambda(Localization localization, B7.c_2 onSelect, MapTypeArgs mapTypeArgs, int i, MapProvider mapProvider, int flags, int kind) {
        this.kind = kind;
        this.t = localization;
        this.onSelect = onSelect;
        this.args = mapTypeArgs;
        this.type = i;
        this.typeMap = mapProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = T.e_2.b0(1);
                int type = this.type;
                MapProvider typeMap = this.typeMap;
                MapComposables.mapTypeSheet(t, onSelect, args, type, typeMap, composer, changedFlags);
                return p_2.a;
            }
            default: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = T.e_2.b0(1);
                int type = this.type;
                MapProvider typeMap = this.typeMap;
                MapComposables.mapTypeSheet(t, onSelect, args, type, typeMap, composer, changedFlags);
                return p_2.a;
            }
        }
    }
}
