// Kotlin stand-in: Reflection.getOrCreateKotlinClass (a class's KClass) under a renamed name.
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
