// Kotlin stand-in: Boolean.Companion under a renamed holder (kotlinx's serializer(Boolean.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class BooleanCompanion {
    public static final kotlin.jvm.internal.BooleanCompanionObject INSTANCE = kotlin.jvm.internal.BooleanCompanionObject.INSTANCE;

    private BooleanCompanion() {
    }
}
