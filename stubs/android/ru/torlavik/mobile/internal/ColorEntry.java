// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public final class ColorEntry extends ResourceBase {
    public final IntExpressionValue value;

    public ColorEntry(IntExpressionValue value) {
        this.value = value;
    }
}
