// Stand-in: OkHttp's Route under the invented name W7.G_2; holds the real okhttp3.Route.
package W7;

public class G_2 {
    public final okhttp3.Route route;

    public G_2(okhttp3.Route route) {
        this.route = route;
    }
}
