/*
 * Maps each option tap to a MapType and sends it to onSelected on every invoke. Kinds 15 and 16
 * choose the type number with the Default provider, and every other kind chooses type 1 with Dark.
 */
package lambdas;

import app.mapscreen.MapType;
import map.MapProvider;

/**
 * The map-type sheet's option taps: kind 15 picks the normal map (type 1), 16 the satellite map
 * (type 2), both with the default style; 17 picks the dark style (type 1). The choice goes to
 * onSelected as a MapType event.
 */
public final class SelectionLambda implements B7.a_2 {
    public final int kind;
    public final B7.c_2 onSelected;

    public SelectionLambda(int kind, B7.c_2 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                onSelected.invoke(new MapType(1, MapProvider.Default));
                break;
            case 16:
                onSelected.invoke(new MapType(2, MapProvider.Default));
                break;
            // Every kind other than 15 or 16 lands here, not only 17, so Dark with type 1 is also
            // the result for unknown kinds.
            default:
                onSelected.invoke(new MapType(1, MapProvider.Dark));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
