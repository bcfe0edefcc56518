// Compose stand-in: the companion of the IntHolder value class, with its shared default (0).
package ru.torlavik.mobile.internal;

public final class IntCompanion {
    public static final IntCompanion Companion = new IntCompanion();
    public static final IntHolder DEFAULT = new IntHolder(0);
    /** Int.Companion, as kotlinx's serializer(Int.Companion) takes it (the same renamed name). */
    public static final kotlin.jvm.internal.IntCompanionObject INSTANCE = kotlin.jvm.internal.IntCompanionObject.INSTANCE;

    private IntCompanion() {
    }
}
