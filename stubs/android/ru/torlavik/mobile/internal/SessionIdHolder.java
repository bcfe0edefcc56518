// Media3 stand-in: PlayerId's LogSessionId holder under a renamed name.
package ru.torlavik.mobile.internal;

public class SessionIdHolder {
    public android.media.metrics.LogSessionId logSessionId = android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE;
}
