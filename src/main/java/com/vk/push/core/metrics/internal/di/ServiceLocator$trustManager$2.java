/*
 * Reads the signed certificate strings for the held context and passes them, with the flag set to
 * true, to X509TrustManagerProvider; its result goes back to ServiceLocator unchanged.
 */
package com.vk.push.core.metrics.internal.di;

import android.content.Context;

import com.vk.push.core.metrics.internal.network.ssl.SignedCertificatesProvider;
import com.vk.push.core.metrics.internal.network.ssl.X509TrustManagerProvider;

import java.util.List;

import javax.net.ssl.X509TrustManager;

import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.ValueProvider2;

// Lazily builds the trust manager from the bundled signed certificates.
final class ServiceLocator$trustManager$2 extends LambdaBase implements ValueProvider2 {
    /**
     * Context given by ServiceLocator's constructor; when the locator comes from createInstance,
     * this is the application context.
     */
    final Context context;

    @Override
    public final X509TrustManager invoke() {
        List<String> certificates = new SignedCertificatesProvider(context).provide();
        return X509TrustManagerProvider.INSTANCE.provide(certificates, true);
    }

    public ServiceLocator$trustManager$2(Context context) {
        super(0);
        this.context = context;
    }
}
