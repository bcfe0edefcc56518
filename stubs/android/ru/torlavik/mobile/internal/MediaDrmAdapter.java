// Media3 stand-in: ExoMediaDrm under a renamed name (the members a dummy DRM implements).
package ru.torlavik.mobile.internal;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares fewer methods than Media3's ExoMediaDrm, which also has getPropertyString and other
 * property calls.
 */
public interface MediaDrmAdapter {
    int getCryptoType();

    void setEventCallback(EventCallback callback);

    void closeSession(byte[] sessionId);

    byte[] openSession() throws MediaDrmException;

    void provideProvisionResponse(byte[] response);

    void release();

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    CryptoSettings createCryptoConfig(byte[] sessionId);

    BinaryPayload getKeyRequest(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    ProvisioningRequest getProvisionRequest();

    Map queryKeyStatus(byte[] sessionId);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);
}
