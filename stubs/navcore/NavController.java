// Stand-in: androidx NavController under the invented name navcore.NavController (navigate$default, popBackStack$default); behaviour in navstandin.ControllerCore, d2.z_2 is the one made.
package navcore;

import androidx.navigation.NavOptions;

public class NavController extends navstandin.ControllerCore {
    protected NavController(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions) */
    public static void navigate$default(NavController controller, String route, NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }

    /**
     * popBackStack$default(controller, route): pops route and the entries above it (its one caller is the profile
     * screen's back, ProfileRouteEvent: the profile itself goes; saveState left false).
     */
    public static boolean popBackStack$default(NavController controller, String route) {
        return controller.popBackStack(route, true);
    }
}
