// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public enum TransitionType {
    SLIDE("slide"),
    FADE("fade"),
    NONE("none");

    public final String label;

    TransitionType(String label) {
        this.label = label;
    }
}
