package ru.torlavik.mobile.internal;

/**
 * A Kotlin class reference over its Java class.
 */
public final class KClassRef {
    public Class<?> jClass;

    public String getSimpleName() {
        return jClass.getSimpleName();
    }
}
