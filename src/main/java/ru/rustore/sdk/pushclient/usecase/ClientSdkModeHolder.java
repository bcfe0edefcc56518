/*
 * Holds one required client SDK mode dependency for later use; the constructor only null-checks it
 * and stores it.
 */
package ru.rustore.sdk.pushclient.usecase;

import ru.rustore.sdk.pushclient.di.ClientSdkModeDeps;
import ru.torlavik.mobile.internal.Intrinsics;

public final class ClientSdkModeHolder {
    public final ClientSdkModeDeps clientSdkModeRepository;

    public ClientSdkModeHolder(ClientSdkModeDeps clientSdkModeRepository) {
        Intrinsics.checkNotNullParameter(clientSdkModeRepository, "clientSdkModeRepository");
        this.clientSdkModeRepository = clientSdkModeRepository;
    }
}
