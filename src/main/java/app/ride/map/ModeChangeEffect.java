/*
 * Packs the arguments of the camera-rest work into final fields set once by the constructor; the
 * continuation argument is not stored.
 */
package app.ride.map;

import compose.MutableMapState;
import functions.BinaryLambda;
import kotlin.Unit;
import maps.MapViewHolder;

/**
 * The map screen's work when the camera comes to rest (MapEventHandler, MapIdle), launched in its scope, with the
 * camera state, the screen's mode and its visible / selected flags. Its body is not in the tree; it keeps the
 * arguments and changes nothing.
 */
public final class ModeChangeEffect implements BinaryLambda {
    public final MapViewHolder mapState;
    public final int mode;
    public final MutableMapState visibleFlag;
    public final MutableMapState selectedFlag;

    public ModeChangeEffect(MapViewHolder mapState, int mode, MutableMapState visibleFlag, MutableMapState selectedFlag,
            Object continuation) {
        this.mapState = mapState;
        this.mode = mode;
        this.visibleFlag = visibleFlag;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once without suspending: scope and continuation are not read, and Unit is
        // the result.
        return Unit.INSTANCE;
    }
}
