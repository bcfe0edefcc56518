// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public final class NinePatchEntry extends ResourceBase {
    public final NinePatchSpec value;

    public NinePatchEntry(NinePatchSpec value) {
        this.value = value;
    }
}
