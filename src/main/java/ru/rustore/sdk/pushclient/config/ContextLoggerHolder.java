/*
 * Pairs a Context with a Logger. Unlike ClientIdDataSource, the logger is kept as given rather
 * than re-tagged through createLogger.
 */
package ru.rustore.sdk.pushclient.config;

import android.content.Context;

import com.vk.push.common.Logger;

import ru.torlavik.mobile.internal.js3;

public final class ContextLoggerHolder {
    public final Context context;
    public final Logger logger;

    public ContextLoggerHolder(Context context, Logger logger) {
        js3.y(context, "context");
        js3.y(logger, "logger");
        this.context = context;
        this.logger = logger;
    }
}
