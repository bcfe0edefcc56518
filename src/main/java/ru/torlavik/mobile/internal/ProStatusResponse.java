package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.ProStatusResponse$Companion;

/**
 * The backend's answer to GET /api/user/pro_status: whether the device has PRO, until when, and
 * the ids it knows. Bits of seen mark the values read; the others are false or null.
 */
public final class ProStatusResponse {
    public static final ProStatusResponse$Companion Companion = new ProStatusResponse$Companion();
    public final boolean isPro;
    public final String proUntil;
    public final Long userId;
    public final String deviceId;

    public ProStatusResponse(int seen, boolean isPro, String proUntil, Long userId, String deviceId) {
        this.isPro = (seen & 1) != 0 && isPro;
        this.proUntil = (seen & 2) == 0 ? null : proUntil;
        this.userId = (seen & 4) == 0 ? null : userId;
        this.deviceId = (seen & 8) == 0 ? null : deviceId;
    }

    public static KSerializer serializer() {
        return Companion.serializer();
    }
}
