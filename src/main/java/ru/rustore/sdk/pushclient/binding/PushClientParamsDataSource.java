/*
 * Keeps the application context and a DefaultLogger, stored as plain Context and Logger. It also
 * defines the default push client params type, which is built from a context.
 */
package ru.rustore.sdk.pushclient.binding;

import android.app.Application;
import android.content.Context;

import com.vk.push.common.Logger;

import ru.rustore.sdk.pushclient.common.logger.DefaultLogger;
import ru.rustore.sdk.pushclient.provider.AbstractRuStorePushClientParams;
import ru.torlavik.mobile.internal.js3;

public final class PushClientParamsDataSource {
    public final Context context;
    public final Logger logger;

    public PushClientParamsDataSource(Application context, DefaultLogger logger) {
        js3.y(context, "context");
        js3.y(logger, "logger");
        this.context = context;
        this.logger = logger;
    }

    public static final class DefaultPushClientParams extends AbstractRuStorePushClientParams {
        public DefaultPushClientParams(Context context) {
            // Java requires the super call first, so the context reaches
            // AbstractRuStorePushClientParams before the js3.y call on it runs.
            super(context);
            js3.y(context, "context");
        }
    }
}
