// Stand-in: androidx NavGraphBuilder under the invented name d2.NavGraphBuilder; behaviour in navstandin.GraphBuilderCore.
package d2;

public class NavGraphBuilder extends navstandin.GraphBuilderCore {
    protected NavGraphBuilder(navstandin.ControllerCore controller, String startDestination, String route) {
        super(controller, startDestination, route);
    }
}
