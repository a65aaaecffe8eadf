// Stand-in: OkHttp's Request.Builder under the invented name A4.z_2 (t = header, v = method, m = build); an
// app.request.RequestBuilder, which hands on to okhttp3's.
package A4;

import W7.y_2;

public class z_2 extends app.request.RequestBuilder {
    public z_2(okhttp3.Request.Builder real) {
        super(real);
    }

    public z_2 t(String name, String value) {
        header(name, value);
        return this;
    }

    public z_2 v(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public y_2 m() {
        return new y_2(real.build());
    }
}
