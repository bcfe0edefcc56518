// Media3 stand-in: MediaDrmCallbackException under a renamed name (a failed DRM key or provisioning request).
package ru.torlavik.mobile.internal;

public final class DrmRequestException extends Exception {
    public DrmRequestException(Throwable cause) {
        super(cause);
    }
}
