/*
 * One-argument slot lambda that captures a boolean. When invoked with an EnableTarget, it passes
 * the boolean to ViewEnabler.setEnabled and returns Unit.
 */
package ru.torlavik.mobile.internal;

public final class SetEnabledLambda extends LambdaBase implements ComposableSlot {
    public final boolean enabled;

    public SetEnabledLambda(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override // ru.torlavik.mobile.internal.ComposableSlot
    public final Object invoke(Object obj) {
        ViewEnabler.setEnabled((EnableTarget) obj, this.enabled);
        return Unit.INSTANCE;
    }
}
