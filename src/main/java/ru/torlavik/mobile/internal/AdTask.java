package ru.torlavik.mobile.internal;

/** HandlerTask under the name MultiPlatformBridge posts it by. */
public final class AdTask extends HandlerTask {
    public AdTask(int code) {
        super(code);
    }
}
