/*
 * Groups the push client data source and its params data source as one dependency. Each argument
 * passes through js3.y with its own name before being stored in a final field.
 */
package ru.rustore.sdk.pushclient.di;

import ru.rustore.sdk.pushclient.binding.PushClientDataSource;
import ru.rustore.sdk.pushclient.binding.PushClientParamsDataSource;
import ru.torlavik.mobile.internal.js3;

public final class PushClientDeps {
    public final PushClientDataSource pushClientDataSource;
    public final PushClientParamsDataSource pushClientParamsDataSource;

    public PushClientDeps(PushClientDataSource pushClientDataSource, PushClientParamsDataSource pushClientParamsDataSource) {
        js3.y(pushClientDataSource, "pushClientDataSource");
        js3.y(pushClientParamsDataSource, "pushClientParamsDataSource");
        this.pushClientDataSource = pushClientDataSource;
        this.pushClientParamsDataSource = pushClientParamsDataSource;
    }
}
