// Stand-in: OkHttp's Request under the invented name W7.y_2 (b = method, d = body); an app.bridge.HeaderSet, which
// wraps a real okhttp3.Request.
package W7;

public class y_2 extends app.bridge.HeaderSet {
    public final String b;
    public final okhttp3.RequestBody d;

    public y_2(okhttp3.Request real) {
        super(real);
        this.b = method;
        this.d = body;
    }
}
