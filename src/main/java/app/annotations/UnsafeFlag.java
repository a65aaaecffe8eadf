/*
 * Runtime-retained annotation with one boolean, allowUnsafeNonAsciiValues, that is false unless
 * set.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeFlag {
    boolean allowUnsafeNonAsciiValues() default false;
}
