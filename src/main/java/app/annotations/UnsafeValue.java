/*
 * Runtime-retained annotation requiring a string value, with allowUnsafeNonAsciiValues false
 * unless set explicitly.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeValue {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
