// Stand-in: Moshi's @Json under the invented name a7.Json (the JSON name of a property, as the generated adapters use it).
package a7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Json {
    String UNSET_NAME = "\u0000";

    String name() default UNSET_NAME;

    boolean ignore() default false;
}
