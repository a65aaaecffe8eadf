// Stand-in: Moshi under the invented name a7.z_2 (a = adapter(Class), b = adapter(Type, Set, String)); also a7.Moshi
// and moshi.Moshi. Wraps a real com.squareup.moshi.Moshi built from the I4.q_2 builder plus b7.b_2, which finds the
// app's generated adapters for the invented @JsonClass names too; the adapters it returns are a7.l_2 (every invented name).
package a7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;

public class z_2 implements Moshi, moshi.Moshi {
    public final com.squareup.moshi.Moshi delegate;

    public z_2(I4.q_2 builder) {
        this(builder.delegate.build().newBuilder().addLast(new b7.b_2()).build());
    }

    public z_2(com.squareup.moshi.Moshi delegate) {
        this.delegate = delegate;
    }

    /** adapter(Class) */
    public <T> l_2<T> a(Class<T> type) {
        return l_2.of(delegate.adapter(type));
    }

    /** adapter(Type, Set, String) */
    public <T> l_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        // A null annotation set becomes an empty set in this stub, unlike Moshi, which needs a
        // non-null set.
        return l_2.of(delegate.<T>adapter(type, annotations != null ? annotations : Collections.<Annotation>emptySet(), fieldName));
    }

    @Override
    public <T> l_2<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return b(type, annotations, fieldName);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
