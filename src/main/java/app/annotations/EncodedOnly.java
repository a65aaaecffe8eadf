/*
 * Runtime-retained annotation exposing just an encoded boolean, which is false unless set.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedOnly {
    boolean encoded() default false;
}
