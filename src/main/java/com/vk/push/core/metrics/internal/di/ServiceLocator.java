/*
 * Keeps one process-wide locator that holds the application context and supplies the trust manager
 * ServiceLocatorCommon leaves abstract. createInstance builds the locator on its first call and
 * returns that same object afterwards, and getTrustManager reads a Lazy fed by
 * ServiceLocator$trustManager$2.
 */
package com.vk.push.core.metrics.internal.di;

import android.annotation.SuppressLint;
import android.content.Context;

import javax.net.ssl.X509TrustManager;

import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.Lazy;
import ru.torlavik.mobile.internal.MathUtils;

public final class ServiceLocator extends ServiceLocatorCommon {
    @SuppressLint({"StaticFieldLeak"})
    private static ServiceLocator _instance;
    public static final Companion Companion = new Companion(null);
    private final Lazy trustManagerLazy;

    public ServiceLocator(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    private ServiceLocator(Context context) {
        super(context);
        // trustManagerLazy is assigned only after super(context) returns, so nothing run by
        // ServiceLocatorCommon's constructor may call getTrustManager.
        this.trustManagerLazy = MathUtils.lazy(new ServiceLocator$trustManager$2(context));
    }

    @Override // com.vk.push.core.metrics.internal.di.ServiceLocatorCommon
    public X509TrustManager getTrustManager() {
        return (X509TrustManager) this.trustManagerLazy.getValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ServiceLocator createInstance(Context context) {
            ServiceLocator serviceLocator;
            Intrinsics.checkNotNullParameter(context, "context");
            // Locks the Companion object, so concurrent callers check and set _instance one at a
            // time.
            synchronized (this) {
                if (ServiceLocator._instance == null) {
                    // The application context is stored instead of the caller's, so an Activity
                    // passed on the first call does not stay referenced by the static instance.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    ServiceLocator created = new ServiceLocator(applicationContext, null);
                    ServiceLocator._instance = created;
                    serviceLocator = created;
                } else {
                    // Later calls get the existing locator, and their context argument is not
                    // used.
                    serviceLocator = ServiceLocator._instance;
                }
            }
            return serviceLocator;
        }
    }
}
