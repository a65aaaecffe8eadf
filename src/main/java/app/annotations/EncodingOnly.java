/*
 * Runtime-retained annotation with one encoding string element, binary when not given.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodingOnly {
    String encoding() default "binary";
}
