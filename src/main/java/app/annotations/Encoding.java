/*
 * Runtime-retained annotation with an encoding string defaulting to binary and an empty value.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoding {
    String encoding() default "binary";

    String value() default "";
}
