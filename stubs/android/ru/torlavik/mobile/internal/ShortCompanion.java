// Kotlin stand-in: Short.Companion under a renamed holder (kotlinx's serializer(Short.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class ShortCompanion {
    public static final kotlin.jvm.internal.ShortCompanionObject INSTANCE = kotlin.jvm.internal.ShortCompanionObject.INSTANCE;

    private ShortCompanion() {
    }
}
