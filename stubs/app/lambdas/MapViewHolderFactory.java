// Stand-in: maps-compose's rememberCameraPositionState init block under the invented name app.lambdas.MapViewHolderFactory.
package app.lambdas;

/** rememberCameraPositionState's init: a new camera position state (maps.MapViewHolder). */
public final class MapViewHolderFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new maps.MapViewHolder();
    }
}
