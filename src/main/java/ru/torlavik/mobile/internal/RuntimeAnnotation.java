/*
 * Defines a marker annotation with no elements that stays readable through reflection at run time.
 */
package ru.torlavik.mobile.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeAnnotation {
}
