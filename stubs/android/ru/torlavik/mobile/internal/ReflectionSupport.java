// Kotlin stand-in: Reflection's factory under a renamed holder.
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
