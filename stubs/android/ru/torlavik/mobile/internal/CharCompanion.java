// Kotlin stand-in: Char.Companion under a renamed holder (kotlinx's serializer(Char.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class CharCompanion {
    public static final kotlin.jvm.internal.CharCompanionObject INSTANCE = kotlin.jvm.internal.CharCompanionObject.INSTANCE;

    private CharCompanion() {
    }
}
