package ru.torlavik.mobile.internal;

public enum Alignment {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    /**
     * Lowercase string form of the constant.
     */
    public final String value;

    Alignment(String str) {
        this.value = str;
    }
}
