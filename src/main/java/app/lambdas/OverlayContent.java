package app.lambdas;

/**
 * The overlay over the scheduled-ride map (AnimatedVisibility content: scope, composer, changed); it fades out
 * once the map has loaded (MapLoadedAction moves it): a cover in the map's background colour over the whole map. Missing from the first commit; written from its caller
 * (ScheduledRideContent).
 */
public final class OverlayContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final OverlayContent instance = new OverlayContent();

    private OverlayContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        T.r_2 composer = (T.r_2) composerObject;
        f0.o_2 cover = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, theme.AppColors.mapBackground, m0.O_2.a);
        app.rides.RideListComposables.node(composer, D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0), cover);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
