/*
 * Holds a ClientSdkModeDataStore as a single dependency in a final field, stored after a js3.y
 * call on it.
 */
package ru.rustore.sdk.pushclient.di;

import ru.rustore.sdk.pushclient.binding.ClientSdkModeDataStore;
import ru.torlavik.mobile.internal.js3;

public final class ClientSdkModeDeps {
    public final ClientSdkModeDataStore clientSdkModeDataStore;

    public ClientSdkModeDeps(ClientSdkModeDataStore clientSdkModeDataStore) {
        js3.y(clientSdkModeDataStore, "clientSdkModeDataStore");
        this.clientSdkModeDataStore = clientSdkModeDataStore;
    }
}
