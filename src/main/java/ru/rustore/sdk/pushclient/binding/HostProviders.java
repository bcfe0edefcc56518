/*
 * Holds the app host providers and the default host. Both arguments are stored as md3, the type
 * that both fields share.
 */
package ru.rustore.sdk.pushclient.binding;

import ru.rustore.sdk.pushclient.hosts.AppProviders;
import ru.rustore.sdk.pushclient.hosts.DefaultHost;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.md3;

public final class HostProviders {
    public final md3 providers;
    public final md3 defaultHost;

    public HostProviders(AppProviders providers, DefaultHost defaultHost) {
        js3.y(providers, "providers");
        js3.y(defaultHost, "defaultHost");
        this.providers = providers;
        this.defaultHost = defaultHost;
    }
}
