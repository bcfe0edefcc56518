// WorkManager stand-in: its Logger under the app's package name (see LogUtil: the default level logs no debug lines).
package ru.torlavik.mobile.internal;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void log() {
    }
}
