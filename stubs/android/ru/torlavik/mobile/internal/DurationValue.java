// Kotlin stand-in: kotlin.time.Duration under a renamed name (its companion, as kotlinx's serializer(Duration.Companion) takes it).
package ru.torlavik.mobile.internal;

public final class DurationValue {
    public static final kotlin.time.Duration.Companion Companion = kotlin.time.Duration.Companion;

    private DurationValue() {
    }
}
