// Stand-in: OkHttp's Request.Builder under the invented name app.request.RequestBuilder; hands on to okhttp3's.
package app.request;

import app.bridge.HeaderSet;

public class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public HeaderSet build() {
        return new HeaderSet(real.build());
    }
}
