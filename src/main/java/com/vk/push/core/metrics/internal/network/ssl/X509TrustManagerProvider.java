/*
 * Creates a new CompositeX509TrustManagerApi24 on each call from the given certificate texts and
 * debug flag, through a stateless singleton.
 */
package com.vk.push.core.metrics.internal.network.ssl;

import java.util.List;

import javax.net.ssl.X509TrustManager;

public final class X509TrustManagerProvider {
    public static final X509TrustManagerProvider INSTANCE = new X509TrustManagerProvider();

    private X509TrustManagerProvider() {}

    public final X509TrustManager provide(List<String> signedCertificates, boolean isDebug) {
        return new CompositeX509TrustManagerApi24(signedCertificates, isDebug);
    }
}
