package ru.torlavik.mobile.internal;

public enum Alignment {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    /** Compose's Alignment.Companion, which the app's layout code reads under this name too. */
    public static final Object Companion = AlignmentValues.INSTANCE;

    /**
     * Lowercase string form of the constant.
     */
    public final String value;

    Alignment(String str) {
        this.value = str;
    }
}
