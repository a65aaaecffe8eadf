// Stand-in: Retrofit's MoshiConverterFactory under the invented name m8.a_2; hands on to the app's data.json.JsonConverterFactory.
package m8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class a_2 extends l8.k_2 {
    private final data.json.JsonConverterFactory factory;

    public a_2(a7.z_2 moshi) {
        this.factory = new data.json.JsonConverterFactory(moshi);
    }

    @Override
    public l8.l_2 a(Type type, Annotation[] annotations) {
        return factory.a(type, annotations);
    }

    @Override
    public l8.l_2 b(Type type, Annotation[] annotations, l8.Q_2 retrofit) {
        return factory.b(type, annotations, retrofit);
    }
}
