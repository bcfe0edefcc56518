// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public final class LinearGradientEntry extends ResourceBase {
    public final LinearGradientSpec value;

    public LinearGradientEntry(LinearGradientSpec value) {
        this.value = value;
    }
}
