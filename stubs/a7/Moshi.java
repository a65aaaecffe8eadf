// Stand-in: Moshi under the invented name a7.Moshi, as the generated adapters' constructors take it; a7.z_2 implements it.
package a7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public interface Moshi {
    <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName);
}
