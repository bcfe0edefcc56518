// Compose stand-in: the text field's derived visibility lambdas under their renamed name: kinds 8
// (placeholder) and 9 (prefix and suffix) are visible while the animated alpha is above 0.
package ru.torlavik.mobile.internal;

public final class StateHolderLambda implements ValueProvider2 {
    public final TransitionAnimation alpha;
    public final int kind;

    public StateHolderLambda(TransitionAnimation alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) alpha.getValue()).floatValue() > 0F;
    }
}
