/*
 * Keeps the map holder and the event in public final fields. invoke ignores the scope and
 * continuation and returns Unit at once, so it never suspends. The constructor does not keep its
 * continuation argument.
 */
package app.ride.map;

import functions.BinaryLambda;
import kotlin.Unit;
import maps.MapViewHolder;

/**
 * The map screen's work when the camera moved (MapEventHandler, MapMoved), launched in its scope. Its body is not
 * in the tree; it keeps the camera state and the event and changes nothing.
 */
public final class EventEffect implements BinaryLambda {
    public final MapViewHolder mapState;
    public final Object event;

    public EventEffect(MapViewHolder mapState, Object event, Object continuation) {
        this.mapState = mapState;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
