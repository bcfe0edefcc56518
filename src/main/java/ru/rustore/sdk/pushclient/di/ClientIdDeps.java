/*
 * Holds a ClientIdDataSource as a single dependency in a final field, stored after a js3.y call on
 * it.
 */
package ru.rustore.sdk.pushclient.di;

import ru.rustore.sdk.pushclient.binding.ClientIdDataSource;
import ru.torlavik.mobile.internal.js3;

public final class ClientIdDeps {
    public final ClientIdDataSource clientIdDataSource;

    public ClientIdDeps(ClientIdDataSource clientIdDataSource) {
        js3.y(clientIdDataSource, "clientIdDataSource");
        this.clientIdDataSource = clientIdDataSource;
    }
}
