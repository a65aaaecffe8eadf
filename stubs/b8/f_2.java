// Stand-in: OkHttp's Interceptor.Chain under the invented name b8.f_2 (b = proceed); hands on to okhttp3's chain.
package b8;

import W7.y_2;
import java.io.IOException;

public class f_2 {
    public final okhttp3.Interceptor.Chain real;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
    }

    public okhttp3.Response b(y_2 request) throws IOException {
        return real.proceed(request.real);
    }
}
