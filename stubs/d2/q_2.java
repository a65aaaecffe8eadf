// Stand-in: an androidx navigation object built from a route string under the invented name d2.q_2; plain: keeps the route.
package d2;

public class q_2 {
    public final String route;

    public q_2(String route) {
        this.route = route;
    }
}
