// Kotlin stand-in: the renamed holder of Reflection's factory (its instance only).
package ru.torlavik.mobile.internal;

public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}
