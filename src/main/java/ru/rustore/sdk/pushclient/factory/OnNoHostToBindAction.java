/*
 * Adapts a LaunchIpcClientsAction into a no-argument callback that runs it and returns Unit.
 * SingleHostComponentFactory hands this adapter to its HostBinder.
 */
package ru.rustore.sdk.pushclient.factory;

import ru.rustore.sdk.pushclient.binding.LaunchIpcClientsAction;
import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.Unit;
import ru.torlavik.mobile.internal.ValueProvider2;

public final class OnNoHostToBindAction extends LambdaBase implements ValueProvider2 {
    public final ValueProvider2 callback;

    public OnNoHostToBindAction(LaunchIpcClientsAction callback) {
        // Arity 0 matches the argument-free invoke below.
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
