// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public final class FadeTransitionModel extends TransitionModel {
    public final FadeTransition value;

    public FadeTransitionModel(FadeTransition value) {
        this.value = value;
    }
}
