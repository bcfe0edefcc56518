// Kotlin stand-in: Float.Companion under a renamed holder (kotlinx's serializer(Float.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class FloatCompanion {
    public static final kotlin.jvm.internal.FloatCompanionObject INSTANCE = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;

    private FloatCompanion() {
    }
}
