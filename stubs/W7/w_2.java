// Stand-in: OkHttp's OkHttpClient under the invented name W7.w_2; wraps a real okhttp3.OkHttpClient. It is also bridge.AppRepository (the client DriverApplication is injected with) and W7.d_2 (Call.Factory).
package W7;

public class w_2 implements bridge.AppRepository, d_2 {
    public final okhttp3.OkHttpClient real;

    public w_2(v_2 builder) {
        this(builder.real.build());
    }

    public w_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    /** OkHttpClient.newBuilder(): a builder sharing this client's pool and settings. */
    public v_2 newBuilder() {
        return new v_2(real.newBuilder());
    }
}
