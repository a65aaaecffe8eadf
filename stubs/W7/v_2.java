// Stand-in: OkHttp's OkHttpClient.Builder under the invented name W7.v_2; hands on to okhttp3's.
package W7;

public class v_2 {
    public final okhttp3.OkHttpClient.Builder real;

    public v_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public v_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
    }
}
