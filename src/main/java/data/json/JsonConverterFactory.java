/*
 * Builds JSON body converters by turning a parameter's annotations into a qualifier set, asking
 * the shared z_2 held in moshi for an adapter of the requested type, and wrapping it for either a
 * request or a response. Both directions use the same lookup, so request and response adapters for
 * one type and qualifier set match.
 */
package data.json;

import a7.o_2;
import a7.z_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import l8.Q_2;
import l8.k_2;
import l8.l_2;

public final class JsonConverterFactory extends k_2 {

    public final z_2 moshi;

    public JsonConverterFactory(z_2 moshi) {
        this.moshi = moshi;
    }

    /**
     * Keeps only annotations whose own type carries the o_2 marker, in their original order with
     * duplicates dropped; with no match it returns an empty set without allocating, and either
     * result is unmodifiable.
     */
    public static Set<? extends Annotation> qualifiersOf(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(o_2.class)) {
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }

    @Override
    public l_2 a(Type type, Annotation[] annotations) {
        Set<? extends Annotation> qualifiers = qualifiersOf(annotations);
        a7.l_2 adapter = moshi.b(type, qualifiers, null);
        return new JsonRequestBodyConverter(adapter);
    }

    @Override
    public l_2 b(Type type, Annotation[] annotations, Q_2 retrofit) {
        Set<? extends Annotation> qualifiers = qualifiersOf(annotations);
        a7.l_2 adapter = moshi.b(type, qualifiers, null);
        return new JsonResponseBodyConverter(adapter);
    }
}
