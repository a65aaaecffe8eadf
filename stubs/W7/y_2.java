// Stand-in: OkHttp's Request under the invented name W7.y_2 (b = method, d = body); wraps a real okhttp3.Request.
package W7;

public class y_2 {
    public final okhttp3.Request real;
    public final String b;
    public final okhttp3.RequestBody d;

    public y_2(okhttp3.Request real) {
        this.real = real;
        this.b = real.method();
        this.d = real.body();
    }
}
