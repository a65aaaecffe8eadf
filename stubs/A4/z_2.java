// Stand-in: OkHttp's Request.Builder under the invented name A4.z_2 (t = header, v = method, m = build); hands on to okhttp3's.
package A4;

import W7.y_2;

public class z_2 {
    public final okhttp3.Request.Builder real;

    public z_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public z_2 t(String name, String value) {
        real.header(name, value);
        return this;
    }

    public z_2 v(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public y_2 m() {
        return new y_2(real.build());
    }
}
