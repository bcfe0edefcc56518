/*
 * Wraps two MediaDrm calls: a direct check of whether a MIME type needs a secure decoder, and
 * attaching a log session ID to the playback component of a DRM session.
 */
package ru.torlavik.mobile.internal;

import android.media.MediaDrm;
import android.media.metrics.LogSessionId;

public abstract class MediaDrmHelper {
    public static boolean requiresSecureDecoder(MediaDrm mediaDrm, String str) {
        return mediaDrm.requiresSecureDecoder(str);
    }

    public static void setLogSessionId2(MediaDrm mediaDrm, byte[] bArr, AudioSessionKey audioSessionKey) {
        SessionIdHolder sessionIdHolder = audioSessionKey.sessionId;
        sessionIdHolder.getClass();
        LogSessionId logSessionId = sessionIdHolder.logSessionId;
        // The call is skipped when the ID equals LogSessionId.LOG_SESSION_ID_NONE, so only a real
        // ID is attached to the playback component of session bArr.
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            MediaDrm.PlaybackComponent playbackComponent = mediaDrm.getPlaybackComponent(bArr);
            playbackComponent.getClass();
            ((MediaDrm.PlaybackComponent) playbackComponent).setLogSessionId(logSessionId);
        }
    }
}
