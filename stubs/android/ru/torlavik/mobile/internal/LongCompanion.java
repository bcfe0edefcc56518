// Kotlin stand-in: Long.Companion under a renamed holder (kotlinx's serializer(Long.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class LongCompanion {
    public static final kotlin.jvm.internal.LongCompanionObject INSTANCE = kotlin.jvm.internal.LongCompanionObject.INSTANCE;

    private LongCompanion() {
    }
}
