// DivKit stand-in: DivKit's vertical alignment, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum DivSibling {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public final String value;

    DivSibling(String value) {
        this.value = value;
    }
}
