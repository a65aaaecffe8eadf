// Stand-in: OkHttp's OkHttpClient under the invented name bridge.AppRepository (the client the Application is injected with); W7.w_2 implements it.
package bridge;

public interface AppRepository {
}
