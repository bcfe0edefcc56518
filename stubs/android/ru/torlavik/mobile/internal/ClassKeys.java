// Kotlin stand-in: Reflection.getOrCreateKotlinClass under a renamed holder (a Java class's KClass).
package ru.torlavik.mobile.internal;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static kotlin.reflect.KClass of(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
