// Kotlin stand-in: kotlin.uuid.Uuid under a renamed name (its companion, as kotlinx's serializer(Uuid.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class UuidValue {
    public static final kotlin.uuid.Uuid.Companion Companion = kotlin.uuid.Uuid.Companion;

    private UuidValue() {
    }
}
