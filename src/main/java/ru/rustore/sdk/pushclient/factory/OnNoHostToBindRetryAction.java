/*
 * Has the same shape as OnNoHostToBindAction: it wraps a LaunchIpcClientsAction so that it runs
 * through a no-argument invoke returning Unit. SingleHostComponentFactory gives this adapter to
 * the push client.
 */
package ru.rustore.sdk.pushclient.factory;

import ru.rustore.sdk.pushclient.binding.LaunchIpcClientsAction;
import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.Unit;
import ru.torlavik.mobile.internal.ValueProvider2;

public final class OnNoHostToBindRetryAction extends LambdaBase implements ValueProvider2 {
    public final ValueProvider2 callback;

    public OnNoHostToBindRetryAction(LaunchIpcClientsAction callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
