// Stand-in: OkHttp's HttpUrl under the invented name W7.q_2 (f = encoded path segments); wraps a real okhttp3.HttpUrl.
package W7;

import java.util.ArrayList;

public class q_2 {
    public final okhttp3.HttpUrl real;
    public final ArrayList<String> f;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        // f is a separate copy of the encoded path segments, so changing it leaves real and
        // toString unchanged.
        this.f = new ArrayList<>(real.encodedPathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
