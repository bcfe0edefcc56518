/*
 * Passes each Intent it receives to a handler picked by the int fixed at construction, casting the
 * stored target to the type that handler expects.
 */
package ru.torlavik.mobile.internal;

import android.content.Intent;

import io.appmetrica.analytics.impl.N1;
import io.appmetrica.analytics.impl.U1;
import io.appmetrica.analytics.impl.ld;
import io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver;

public final class LifecycleIntentListener implements U1 {
    public final int i;
    public final Object target;

    public LifecycleIntentListener(int i, Object obj) {
        this.i = i;
        this.target = obj;
    }

    @Override  // io.appmetrica.analytics.impl.U1
    public final void a(Intent intent) {
        int i = this.i;
        Object obj = this.target;
        // 0 goes to ld.a and 1 to ld.b with the target as a ModuleServiceLifecycleObserver; any
        // other value calls d on it as an N1, so i and target must be paired to match.
        switch (i) {
            case 0:
                ld.a((ModuleServiceLifecycleObserver) obj, intent);
                break;
            case 1:
                ld.b((ModuleServiceLifecycleObserver) obj, intent);
                break;
            default:
                ((N1) obj).d(intent);
                break;
        }
    }
}
