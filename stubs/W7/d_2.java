// Stand-in: OkHttp's Call.Factory under the invented name W7.d_2; W7.w_2 (the OkHttpClient) is one.
package W7;

public interface d_2 {
}
