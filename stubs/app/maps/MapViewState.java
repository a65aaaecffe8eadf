// Stand-in: maps-compose's shape node (the receiver of a circle/polygon/polyline update { } block) under the invented name app.maps.MapViewState (shape, click listener).
package app.maps;

import kotlin.jvm.functions.Function1;

public class MapViewState {
    public final app.mapmodel.MapShape shape;
    public Function1 listener;

    public MapViewState(app.mapmodel.MapShape shape, Function1 listener) {
        this.shape = shape;
        this.listener = listener;
    }
}
