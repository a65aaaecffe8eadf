// Stand-in: retrofit2.Converter.Factory under the invented name l8.k_2 (a = requestBodyConverter, b =
// responseBodyConverter); a real Converter.Factory that hands Retrofit's calls to a/b and their l8.l_2 converters
// (a response body reaches them as a W7.F_2).
package l8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class k_2 extends retrofit2.Converter.Factory {
    /** requestBodyConverter(type, parameterAnnotations) */
    public l_2 a(Type type, Annotation[] annotations) {
        return null;
    }

    /** responseBodyConverter(type, annotations, retrofit) */
    public l_2 b(Type type, Annotation[] annotations, Q_2 retrofit) {
        return null;
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        // Only the parameter annotations reach a, while Retrofit also hands requestBodyConverter
        // the method annotations and the Retrofit instance.
        l_2 converter = a(type, parameterAnnotations);
        if (converter == null) return null;
        return value -> (okhttp3.RequestBody) converter.k(value);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        l_2 converter = b(type, annotations, new Q_2(retrofit));
        if (converter == null) return null;
        return body -> converter.k(body instanceof W7.F_2 ? body : new W7.F_2(body));
    }
}
