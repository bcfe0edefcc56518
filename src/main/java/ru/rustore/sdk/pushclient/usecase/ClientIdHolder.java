/*
 * Holds one required client id dependency for later use; the constructor only null-checks it and
 * stores it.
 */
package ru.rustore.sdk.pushclient.usecase;

import ru.rustore.sdk.pushclient.di.ClientIdDeps;
import ru.torlavik.mobile.internal.Intrinsics;

public final class ClientIdHolder {
    public final ClientIdDeps clientIdRepository;

    public ClientIdHolder(ClientIdDeps clientIdRepository) {
        Intrinsics.checkNotNullParameter(clientIdRepository, "clientIdRepository");
        this.clientIdRepository = clientIdRepository;
    }
}
