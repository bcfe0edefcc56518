// Kotlin stand-in: Byte.Companion under a renamed holder (kotlinx's serializer(Byte.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class ByteCompanion {
    public static final kotlin.jvm.internal.ByteCompanionObject INSTANCE = kotlin.jvm.internal.ByteCompanionObject.INSTANCE;

    private ByteCompanion() {
    }
}
