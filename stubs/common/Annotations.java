// Stand-in: the empty qualifier set (kotlin's emptySet()) under the invented name common.Annotations.NO_ANNOTATIONS.
package common;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class Annotations {
    private Annotations() {}

    @SuppressWarnings("unchecked")
    public static final Set<Annotation> NO_ANNOTATIONS = (Set<Annotation>) m7.v_2.g;
}
