// Stand-in: OkHttp's Response under the invented name app.socket.RequestResult; wraps a real okhttp3.Response.
package app.socket;

public class RequestResult {
    public final okhttp3.Response real;

    public RequestResult(okhttp3.Response real) {
        this.real = real;
    }
}
