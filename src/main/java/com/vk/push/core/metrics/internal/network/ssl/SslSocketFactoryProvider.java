/*
 * Builds a TLS 1.2 socket factory that trusts whatever the given trust manager accepts, through a
 * stateless shared singleton.
 */
package com.vk.push.core.metrics.internal.network.ssl;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class SslSocketFactoryProvider {
    public static final SslSocketFactoryProvider INSTANCE = new SslSocketFactoryProvider();

    private SslSocketFactoryProvider() {}

    public final SSLSocketFactory provide(X509TrustManager trustManager) {
        try {
            SSLContext context = SSLContext.getInstance("TLSv1.2");
            // Null key managers mean no client certificate is offered, and null randomness uses
            // the default source.
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (Throwable thrown) {
            // rethrow throws before it returns, so checked exceptions from getInstance or init
            // surface unwrapped; the outer throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
