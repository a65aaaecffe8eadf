package app.lambdas;

/**
 * The overlay over the scheduled-ride map (AnimatedVisibility content: scope, composer, changed); it fades out
 * once the map is moved. Missing from the first commit and its body is unknown; it emits the Compose stand-in's
 * node "MapOverlay".
 */
public final class OverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final OverlayContent instance = new OverlayContent();

    private OverlayContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composestandin.Generic.call(void.class, "MapOverlay", null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
