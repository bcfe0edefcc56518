// DivKit stand-in: DivKit's horizontal alignment, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum DivElement {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    START("start"),
    END("end");

    public final String value;

    DivElement(String value) {
        this.value = value;
    }
}
