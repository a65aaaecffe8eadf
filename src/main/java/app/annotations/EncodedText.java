/*
 * Runtime-retained annotation that must be given a string value; encoded defaults to false.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedText {
    boolean encoded() default false;

    String value();
}
