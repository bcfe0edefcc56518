// VK push SDK stand-in (common): a logger that writes nothing.
package com.vk.push.common;

public final class EmptyLogger implements Logger {
    @Override
    public Logger createLogger(String tag) {
        return this;
    }

    @Override
    public void debug(String message, Throwable error) {
    }

    @Override
    public void error(String message, Throwable error) {
    }

    @Override
    public void info(String message, Throwable error) {
    }

    @Override
    public void verbose(String message, Throwable error) {
    }

    @Override
    public void warn(String message, Throwable error) {
    }
}
