// Compose stand-in: another holder name of Alignment.Companion (see AlignmentValues).
package ru.torlavik.mobile.internal;

public final class AlignmentHolder {
    public static final Object Companion = AlignmentValues.INSTANCE;

    private AlignmentHolder() {
    }
}
