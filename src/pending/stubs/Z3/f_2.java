// Stand-in: merged functions under the invented name Z3.f_2; k is the app's navigation host composable (app.navigation.AppNavHost).
package Z3;

public final class f_2 {
    private f_2() {
    }

    /** The app's NavHost: navController, the navigator whose commands it carries out, onFinish, onReady. */
    public static void k(d2.z_2 navController, app.navigation.AppNavigator navigator, B7.a_2 onFinish, B7.a_2 onReady, T.r_2 composer, int changed) {
        app.navigation.AppNavHost.content(navController, navigator, onFinish, onReady, composer, changed);
    }

    /** Offset(x, y), packed (the marker anchor of CoroutineUtils.MapMarker). */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offline force dialog (onDismiss, modifier): a dialog with a dismiss control. */
    public static void l(kotlin.jvm.functions.Function0 onDismiss, Object modifier, composestandin.ComposerCore composer, int changed) {
        composestandin.Widgets.container(composer, "dialog", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composestandin.Widgets.button(composer, "dismiss", onDismiss, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
