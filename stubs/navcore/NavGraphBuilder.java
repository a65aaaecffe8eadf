// Stand-in: androidx NavGraphBuilder under the invented name navcore.NavGraphBuilder; the builder NavHost and navigation { } make (so it is a d2.NavGraphBuilder too).
package navcore;

public class NavGraphBuilder extends d2.NavGraphBuilder {
    public NavGraphBuilder(navstandin.ControllerCore controller, String startDestination, String route) {
        super(controller, startDestination, route);
    }
}
