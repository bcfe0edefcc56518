/*
 * Holds an IpcClientsDataSource as a single dependency in a final field, stored after a js3.y call
 * on it.
 */
package ru.rustore.sdk.pushclient.di;

import ru.rustore.sdk.pushclient.binding.IpcClientsDataSource;
import ru.torlavik.mobile.internal.js3;

public final class IpcClientsDeps {
    public final IpcClientsDataSource ipcClientsDataSource;

    public IpcClientsDeps(IpcClientsDataSource ipcClientsDataSource) {
        js3.y(ipcClientsDataSource, "ipcClientsDataSource");
        this.ipcClientsDataSource = ipcClientsDataSource;
    }
}
