/*
 * Groups the three clients a component factory builds into one immutable value: an auth source, a
 * push token callback and an optional push client config. The first two are required and
 * null-checked at construction, while the third may be null, as SingleHostComponentFactory passes.
 * equals, hashCode and toString all cover the three fields, so instances with equal parts compare
 * equal and hash alike.
 */
package ru.rustore.sdk.pushclient.dto;

import ru.rustore.sdk.pushclient.apps.AppInfoSource;
import ru.rustore.sdk.pushclient.config.PushClientConfig;
import ru.rustore.sdk.pushclient.callback.PushTokenCallback;
import ru.torlavik.mobile.internal.Intrinsics;

public final class IPCClientsDto {
    public final AppInfoSource authIPCClient;
    public final PushTokenCallback pushIPCClient;
    /**
     * May be null; equals treats null as equal only to another null, and hashCode counts it as 0.
     */
    public final PushClientConfig testPushIPCClient;

    public IPCClientsDto(AppInfoSource authIPCClient, PushTokenCallback pushIPCClient, PushClientConfig testPushIPCClient) {
        Intrinsics.checkNotNullParameter(authIPCClient, "authIPCClient");
        Intrinsics.checkNotNullParameter(pushIPCClient, "pushIPCClient");
        this.authIPCClient = authIPCClient;
        this.pushIPCClient = pushIPCClient;
        this.testPushIPCClient = testPushIPCClient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only IPCClientsDto itself.
        if (!(other instanceof IPCClientsDto)) {
            return false;
        }
        IPCClientsDto iPCClientsDto = (IPCClientsDto) other;
        if (!Intrinsics.areEqual(this.authIPCClient, iPCClientsDto.authIPCClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushIPCClient, iPCClientsDto.pushIPCClient)) {
            return false;
        }
        return Intrinsics.areEqual(this.testPushIPCClient, iPCClientsDto.testPushIPCClient);
    }

    @Override
    public final int hashCode() {
        int result = this.authIPCClient.hashCode();
        // Combines as (auth*31 + push)*31 + config, with config counted as 0 when null; for
        // example hashes 1, 2 and null give (31 + 2)*31 = 1023, and int overflow wraps.
        return (((result * 31) + this.pushIPCClient.hashCode()) * 31) + (this.testPushIPCClient == null ? 0 : this.testPushIPCClient.hashCode());
    }

    @Override
    public final String toString() {
        return "IPCClientsDto(authIPCClient=" + this.authIPCClient + ", pushIPCClient=" + this.pushIPCClient + ", testPushIPCClient=" + this.testPushIPCClient + ")";
    }
}
