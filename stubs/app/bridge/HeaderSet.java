// Stand-in: OkHttp's Request under the invented name app.bridge.HeaderSet (method, body); wraps a real okhttp3.Request.
package app.bridge;

public class HeaderSet {
    public final okhttp3.Request real;
    public final String method;
    public final okhttp3.RequestBody body;

    public HeaderSet(okhttp3.Request real) {
        this.real = real;
        this.method = real.method();
        this.body = real.body();
    }
}
