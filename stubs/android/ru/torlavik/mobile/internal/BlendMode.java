// DivKit stand-in: an image's tint blend mode, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum BlendMode {
    SOURCE_IN("source_in"),
    SOURCE_ATOP("source_atop"),
    DARKEN("darken"),
    LIGHTEN("lighten"),
    MULTIPLY("multiply"),
    SCREEN("screen");

    public final String value;

    BlendMode(String value) {
        this.value = value;
    }
}
