// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public final class ScaleTransitionModel extends TransitionModel {
    public final Object value;

    public ScaleTransitionModel(Object value) {
        this.value = value;
    }
}
