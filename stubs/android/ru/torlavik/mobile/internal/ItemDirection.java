// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public enum ItemDirection {
    NORMAL("normal"),
    REVERSED("reversed");

    public final String label;

    ItemDirection(String label) {
        this.label = label;
    }
}
