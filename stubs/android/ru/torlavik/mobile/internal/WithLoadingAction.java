// Compose stand-in: a scroll's loading-flag block (its context, the block, its continuation) under this renamed name (a value only).
package ru.torlavik.mobile.internal;

public final class WithLoadingAction {
    public final TransferContext context;
    public final ComposableContent block;

    public WithLoadingAction(TransferContext context, ComposableContent block, Object completion) {
        this.context = context;
        this.block = block;
    }
}
