/*
 * Answers the R8 check b() by returning the static be.b() result unchanged.
 */
package ru.torlavik.mobile.internal;

import io.appmetrica.analytics.impl.R8;

public final class MetricaDebugChecker implements R8 {
    @Override
    public final boolean b() {
        return io.appmetrica.analytics.impl.be.b();
    }
}
