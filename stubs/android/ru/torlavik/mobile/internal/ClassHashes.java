// Kotlin runtime stand-in: Reflection.getOrCreateKotlinClass under another renamed name (ReflectionLookup.kotlinClass's).
package ru.torlavik.mobile.internal;

import kotlin.reflect.KClass;

public final class ClassHashes {
    private ClassHashes() {
    }

    public static KClass<?> classKey(Class<?> type) {
        return ReflectionLookup.kotlinClass(type);
    }
}
