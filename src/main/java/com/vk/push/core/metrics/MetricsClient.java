/*
 * Public entry point for sending metrics events. send passes each event straight to a
 * MetricsClientController and returns the Single that the controller produces. getInstance obtains
 * a client through ServiceLocator from a Context instead of calling the constructor directly.
 */
package com.vk.push.core.metrics;

import android.content.Context;

import com.vk.push.core.metrics.internal.di.ServiceLocator;
import com.vk.push.core.metrics.internal.presentation.MetricsClientController;

import ru.rustore.sdk.reactive.single.Single;
import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.Unit;

public final class MetricsClient {
    public static final Companion Companion;
    private final MetricsClientController metricsClientController;

    static {
        Companion = new Companion(null);
    }

    public MetricsClient(MetricsClientController metricsClientController) {
        Intrinsics.checkNotNullParameter(metricsClientController, "metricsClientController");
        this.metricsClientController = metricsClientController;
    }

    public final Single<Unit> send(MetricsEvent metricsEvent) {
        Intrinsics.checkNotNullParameter(metricsEvent, "metricsEvent");
        // How and when sending happens is left entirely to the controller's Single.
        return this.metricsClientController.send(metricsEvent);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final MetricsClient getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // createInstance is called with the given Context on every getInstance call; whether
            // an earlier locator is reused is up to ServiceLocator.
            return ServiceLocator.Companion.createInstance(context).getMetricsClient();
        }
    }
}
