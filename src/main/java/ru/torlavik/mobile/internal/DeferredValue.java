/*
 * Supplies a value on demand by reading the scope's value and passing it through
 * LifecycleEffects.wrap. kind selects between two branches that do exactly the same thing.
 */
package ru.torlavik.mobile.internal;

public final class DeferredValue extends LambdaBase implements ValueProvider2 {
    public final int kind;
    public final DeferredScope provider;

    public DeferredValue(DeferredScope deferredScope, int i) {
        super(0);
        this.kind = i;
        this.provider = deferredScope;
    }

    @Override
    public final Object invoke() {
        // Both branches call provider.value() on every invocation, and this class keeps no result
        // of its own.
        switch (this.kind) {
            case 0:
                return LifecycleEffects.wrap(this.provider.value());
            default:
                return LifecycleEffects.wrap(this.provider.value());
        }
    }
}
