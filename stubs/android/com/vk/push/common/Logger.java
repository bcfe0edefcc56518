// VK push SDK stand-in (common): the SDK's logger; a child logger carries a longer tag.
package com.vk.push.common;

public interface Logger {
    Logger createLogger(String tag);

    default Logger createLogger(Object any) {
        return DefaultImpls.createLogger(this, any);
    }

    void debug(String message, Throwable error);

    void error(String message, Throwable error);

    void info(String message, Throwable error);

    void verbose(String message, Throwable error);

    void warn(String message, Throwable error);

    default void debug(String message) {
        debug(message, null);
    }

    default void info(String message) {
        info(message, null);
    }

    default void warn(String message) {
        warn(message, null);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** A child logger tagged with the object's class name. */
        public static Logger createLogger(Logger logger, Object any) {
            return logger.createLogger(any.getClass().getSimpleName());
        }
    }
}
