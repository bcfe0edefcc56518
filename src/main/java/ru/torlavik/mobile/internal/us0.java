package ru.torlavik.mobile.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Renamed Kotlin DebugMetadata: where a suspend function's state machine comes from.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface us0 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
