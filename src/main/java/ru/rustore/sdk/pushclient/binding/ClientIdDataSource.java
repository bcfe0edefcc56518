/*
 * Holds the client id callback together with a logger derived from the given one under the
 * ClientIdDataSource tag.
 */
package ru.rustore.sdk.pushclient.binding;

import com.vk.push.common.Logger;
import com.vk.push.common.clientid.ClientIdCallback;

import ru.torlavik.mobile.internal.js3;

public final class ClientIdDataSource {
    /**
     * Stored as passed; only the logger goes through js3.y.
     */
    public final ClientIdCallback callback;
    public final Logger logger;

    public ClientIdDataSource(ClientIdCallback callback, Logger logger) {
        js3.y(logger, "logger");
        this.callback = callback;
        this.logger = logger.createLogger("ClientIdDataSource");
    }
}
