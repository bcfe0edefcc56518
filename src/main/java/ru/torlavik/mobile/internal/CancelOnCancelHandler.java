/*
 * One cancel handler class with three behaviours, chosen by kind: 0 cancels a Future without
 * interrupting a running task, 1 passes the cause to a Function1, and any other value disposes a
 * DisposableHandle. target must hold the type that matches kind, or the casts in invoke and
 * toString throw ClassCastException.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.Future;

public final class CancelOnCancelHandler implements CancelHandler {
    public final int kind;
    public final Object target;

    public CancelOnCancelHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 0:
                ((Future) this.target).cancel(false);
                return;
            case 1:
                ((Function1) this.target).invoke(th);
                return;
            default:
                ((DisposableHandle) this.target).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((Future) this.target) + "]";
            case 1:
                // The user function is shown by its class's simple name plus this handler's hex
                // address, not by the function's own toString.
                return "CancelHandler.UserSupplied[" + ((Function1) this.target).getClass().getSimpleName() + "@" + CloseableUtilsKt.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) this.target) + "]";
        }
    }
}
