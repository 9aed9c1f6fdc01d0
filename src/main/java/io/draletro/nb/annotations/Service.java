/*
 * Runtime-retained annotation pairing a class with a selector string, so reflection can read both.
 */
package io.draletro.nb.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
    Class<?> value();
    String selector();
}
