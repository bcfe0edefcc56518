// DivKit stand-in: a container's wrapping, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum WrapMode {
    NO_WRAP("no_wrap"),
    WRAP("wrap");

    public final String value;

    WrapMode(String value) {
        this.value = value;
    }
}
