/*
 * One-argument callback that runs the stored action only while the CancelToken is not cancelled,
 * then returns VoidResult.INSTANCE. Both switch branches do the same thing.
 */
package ru.torlavik.mobile.internal;

public final class CancelGuard extends LambdaBase implements ComposableSlot {
    public final int switching_field;
    public final CancelToken guard;
    public final ValueProvider2 action;

    public CancelGuard(CancelToken cancelToken, ValueProvider2 valueProvider2, int i) {
        super(1);
        this.switching_field = i;
        this.guard = cancelToken;
        this.action = valueProvider2;
    }

    @Override
    public final Object invoke(Object parameter) {
        switch (this.switching_field) {
            case 0:
                // The argument is cast to Throwable and then ignored; a non-null argument of
                // another type throws ClassCastException.
                Throwable th = (Throwable) parameter;
                if (!this.guard.isCancelled()) {
                    this.action.invoke();
                }
                return VoidResult.INSTANCE;
            default:
                Throwable th2 = (Throwable) parameter;
                if (!this.guard.isCancelled()) {
                    this.action.invoke();
                }
                return VoidResult.INSTANCE;
        }
    }
}
