// Stand-in: androidx NavController under the invented name navigation.NavController; behaviour in navstandin.ControllerCore.
package navigation;

public class NavController extends navcore.NavController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
