package ru.torlavik.mobile.internal;

public enum ScaleMode {
    FILL("fill"),
    NO_SCALE("no_scale"),
    FIT("fit");

    /**
     * The serialized form. For example, NO_SCALE maps to "no_scale".
     */
    public final String value;

    ScaleMode(String str) {
        this.value = str;
    }
}
