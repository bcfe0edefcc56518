/*
 * A no-argument action: on invoke, it passes the data source's scope and a new
 * LaunchIpcClientsCoroutine for that same data source to js3.V, then returns b07.a.
 */
package ru.rustore.sdk.pushclient.binding;

import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.md3;

public final class LaunchIpcClientsAction extends jy3 implements md3 {
    public final IpcClientsDataSource dataSource;

    public LaunchIpcClientsAction(IpcClientsDataSource dataSource) {
        super(0);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        IpcClientsDataSource dataSource = this.dataSource;
        js3.V(dataSource.scope, null, null,
                new LaunchIpcClientsCoroutine(dataSource, null), 3);
        return b07.a;
    }
}
