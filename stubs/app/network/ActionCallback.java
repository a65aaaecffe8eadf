// Stand-in: OkHttp's Interceptor.Chain under the invented name app.network.ActionCallback (proceed); hands on to okhttp3's.
package app.network;

import app.bridge.HeaderSet;
import app.socket.RequestResult;
import java.io.IOException;

public class ActionCallback {
    public final okhttp3.Interceptor.Chain real;

    public ActionCallback(okhttp3.Interceptor.Chain real) {
        this.real = real;
    }

    public RequestResult proceed(HeaderSet request) throws IOException {
        return new RequestResult(real.proceed(request.real));
    }
}
