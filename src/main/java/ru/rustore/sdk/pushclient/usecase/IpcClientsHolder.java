/*
 * Holds one required IPC clients dependency for later use; the constructor only null-checks it and
 * stores it.
 */
package ru.rustore.sdk.pushclient.usecase;

import ru.rustore.sdk.pushclient.di.IpcClientsDeps;
import ru.torlavik.mobile.internal.Intrinsics;

public final class IpcClientsHolder {
    public final IpcClientsDeps ipcClientsRepository;

    public IpcClientsHolder(IpcClientsDeps ipcClientsRepository) {
        Intrinsics.checkNotNullParameter(ipcClientsRepository, "ipcClientsRepository");
        this.ipcClientsRepository = ipcClientsRepository;
    }
}
