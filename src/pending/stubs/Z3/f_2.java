// Stand-in: merged functions under the invented name Z3.f_2; k is the app's navigation host composable (app.navigation.AppNavHost).
package Z3;

public final class f_2 {
    private f_2() {
    }

    /** The app's NavHost: navController, the navigator whose commands it carries out, onFinish, onReady. */
    public static void k(d2.z_2 navController, app.navigation.AppNavigator navigator, B7.a_2 onFinish, B7.a_2 onReady, T.r_2 composer, int changed) {
        app.navigation.AppNavHost.content(navController, navigator, onFinish, onReady, composer, changed);
    }
}
