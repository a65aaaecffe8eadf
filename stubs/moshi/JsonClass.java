// Stand-in: Moshi's @JsonClass under the invented name moshi.JsonClass; b7.b_2 reads it to find the generated adapter.
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface JsonClass {
    boolean generateAdapter();

    String generator() default "";
}
