// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class UriHolder extends BaseHolder {
    public final UrlVariableValue value;

    public UriHolder(UrlVariableValue value) {
        this.value = value;
    }
}
