// Stand-in: Moshi's @JsonClass under the invented name a7.m_2; b7.b_2 reads it to find the generated adapter.
package a7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface m_2 {
    boolean generateAdapter();

    String generator() default "";
}
