// Stand-in: maps-compose GoogleMap under the invented name mapcompose.MapComposableKt (renderMap): emits the stand-in's node "GoogleMap" (its content description, its properties as extra, its camera target "lat,lng" as text), runs its content, and reports the map loaded once, after the frame that composed it (there is no map to wait for).
package mapcompose;

public final class MapComposableKt {
    private MapComposableKt() {
    }

    public static void renderMap(Object modifier, maps.MapViewHolder cameraState, Object contentDescription, maps.MapOptions properties,
            maps.MapStyle uiSettings, Object locationSource, Object onMapClick, kotlin.jvm.functions.Function0 onMapLoaded,
            mapstate.MapCameraState contentPadding, Object content, Object composer, int changed, int changed1) {
        // uiSettings, locationSource, onMapClick and contentPadding are ignored, so unlike
        // maps-compose's GoogleMap no click ever reaches onMapClick.
        composestandin.ComposerCore core = (composestandin.ComposerCore) composer;
        // The map's content composes under the map applier (maps-compose's Marker/Polyline require one).
        T.r_2 mapComposer = composer instanceof T.r_2 ? (T.r_2) composer : null;
        T.a_2 outerApplier = mapComposer == null ? null : mapComposer.a;
        if (mapComposer != null) mapComposer.a = new q5.y_2();
        try {
            composestandin.UiNode node = core.csEmit("GoogleMap");
            node.setModifier(modifier);
            if (contentDescription instanceof CharSequence) node.contentDescription = contentDescription.toString();
            node.extra = properties;
            if (cameraState != null) {
                com.google.android.gms.maps.model.LatLng target = cameraState.getPosition().target;
                node.text = target.latitude + "," + target.longitude;
            }
            composestandin.Widgets.invokeContent(core, null, content);
            core.csEnd(true);
        } finally {
            if (mapComposer != null) mapComposer.a = outerApplier;
        }
        core.csStartGroup("mapcompose.MapComposableKt.onMapLoaded".hashCode());
        // After the frame that composed it, as a map reports its load (what is drawn until then, as a cover, shows once).
        core.csRemember(() -> {
            if (onMapLoaded != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(onMapLoaded::invoke);
            }
            return Boolean.TRUE;
        });
        core.csEndGroup();
    }
}
