/*
 * Extends the common Logger with a createLogger overload that takes a string tag and returns this
 * package's Logger type. DefaultImpls sends the object-based overload to the common default after
 * a non-null check.
 */
package ru.rustore.sdk.pushclient.common.logger;

import ru.torlavik.mobile.internal.Intrinsics;

public interface Logger extends com.vk.push.common.Logger {

    public final class DefaultImpls {
        /**
         * A null obj fails the check before delegation, and the result is typed as the common
         * Logger, not this one.
         */
        public static com.vk.push.common.Logger createLogger(Logger logger, Object obj) {
            Intrinsics.checkNotNullParameter(obj, "any");
            return com.vk.push.common.Logger.DefaultImpls.createLogger(logger, obj);
        }
    }

    Logger createLogger(String str);
}
