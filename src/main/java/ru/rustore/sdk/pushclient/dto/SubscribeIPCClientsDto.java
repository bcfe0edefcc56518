/*
 * Pairs an auth source with a push token callback as an immutable value, both required and
 * null-checked at construction. Unlike IPCClientsDto it has no config slot, and its equals,
 * hashCode and toString cover only these two fields.
 */
package ru.rustore.sdk.pushclient.dto;

import ru.rustore.sdk.pushclient.apps.AppInfoSource;
import ru.rustore.sdk.pushclient.callback.PushTokenCallback;
import ru.torlavik.mobile.internal.Intrinsics;

public final class SubscribeIPCClientsDto {
    public final AppInfoSource authIPCClient;
    public final PushTokenCallback pushIPCClient;

    public SubscribeIPCClientsDto(AppInfoSource authIPCClient, PushTokenCallback pushIPCClient) {
        Intrinsics.checkNotNullParameter(authIPCClient, "authIPCClient");
        Intrinsics.checkNotNullParameter(pushIPCClient, "pushIPCClient");
        this.authIPCClient = authIPCClient;
        this.pushIPCClient = pushIPCClient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this check accepts only SubscribeIPCClientsDto instances.
        if (!(other instanceof SubscribeIPCClientsDto)) {
            return false;
        }
        SubscribeIPCClientsDto subscribeIPCClientsDto = (SubscribeIPCClientsDto) other;
        if (!Intrinsics.areEqual(this.authIPCClient, subscribeIPCClientsDto.authIPCClient)) {
            return false;
        }
        return Intrinsics.areEqual(this.pushIPCClient, subscribeIPCClientsDto.pushIPCClient);
    }

    @Override
    public final int hashCode() {
        // Hash is auth*31 + push; for example hashes 3 and 5 give 93 + 5 = 98, and int overflow
        // simply wraps.
        return (this.authIPCClient.hashCode() * 31) + this.pushIPCClient.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscribeIPCClientsDto(authIPCClient=" + this.authIPCClient + ", pushIPCClient=" + this.pushIPCClient + ")";
    }
}
