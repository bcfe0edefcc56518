package ru.torlavik.mobile.internal;

import android.media.MediaDrmResetException;

/**
 * Helper DRM error reset class.
 */
public abstract class DrmResetErrors {

    /**
     * Has the exception been caused by a DRM reset?
     *
     * @param throwable The exception to check for.
     * @return - Whether it is a {@link MediaDrmResetException}.
     */
    public static boolean isMediaDrmReset(Throwable throwable) {
        // A null throwable returns false, because instanceof never matches null.
        return throwable instanceof MediaDrmResetException;
    }
}
