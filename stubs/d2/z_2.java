// Stand-in: androidx NavController (NavHostController) under the invented name d2.z_2 (g = the back stack, g(route) = getBackStackEntry, o = navigate, q = popBackStack to a route inclusive); the controller rememberNavController makes, so it passes as every controller name.
package d2;

import android.content.Context;

public final class z_2 extends navigation.NavController {
    public z_2(Context context) {
        super(context);
    }

    /** getBackStackEntry(route) */
    public h g(String route) {
        return getBackStackEntry(route);
    }

    /** navigate(route, navOptions) */
    public static void o(z_2 controller, String route, androidx.navigation.NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }

    /** popBackStack(route, inclusive = true) */
    public static boolean q(z_2 controller, String route) {
        return controller.popBackStack(route, true);
    }

    /** The controller's field the scheduled-ride route hands to its back handler (system.SystemBars.BackStackEffect):
     * the current back-stack entry as a flow. */
    public final kotlinx.coroutines.flow.StateFlow<Object> k = currentBackStackEntryFlow;
}
