/*
 * Serves as the base for push client settings: a subclass must supply an Android context and may
 * override the hooks for the logger, provider hosts, client id callback, internal config and test
 * mode. The defaults return null or false.
 */
package ru.rustore.sdk.pushclient.provider;

import android.content.Context;

import com.vk.push.common.AppInfo;
import com.vk.push.common.clientid.ClientIdCallback;

import java.util.List;
import java.util.Map;

import ru.rustore.sdk.pushclient.common.logger.DefaultLogger;
import ru.rustore.sdk.pushclient.common.logger.Logger;
import ru.torlavik.mobile.internal.Intrinsics;

public abstract class AbstractRuStorePushClientParams {
    private final Context context;

    public AbstractRuStorePushClientParams(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public Logger getLogger() {
        // Each call builds a new DefaultLogger with a fixed tag, so callers never share one
        // instance.
        return new DefaultLogger("RuStorePushClient");
    }

    /**
     * The null default means no provider list is given, and callers must handle that.
     */
    public List<AppInfo> getProviders() {
        return null;
    }

    public ClientIdCallback getClientIdCallback() {
        return null;
    }

    public Map<String, Object> getInternalConfig() {
        return null;
    }

    /**
     * Test mode stays off unless a subclass overrides this.
     */
    public boolean getTestModeEnabled() {
        return false;
    }
}
