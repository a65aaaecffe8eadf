/*
 * Runtime-retained annotation requiring an array of strings, with allowUnsafeNonAsciiValues
 * defaulting to false.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeValues {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
