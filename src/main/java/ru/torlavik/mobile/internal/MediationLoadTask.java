/*
 * Packages one call for later execution. The constructor captures nine values, and run passes all
 * of them unchanged, in constructor order, to the static yads.xr1.a. The call therefore happens on
 * whatever thread executes this Runnable and at whatever time it does so.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.HashMap;

public final class MediationLoadTask implements Runnable {

    public final com.monetization.ads.mediation.base.a adConfig;
    public final Context context;
    public final HashMap<String, Object> extras;
    public final yads.sr1 networkData;
    public final yads.xr1 loader;
    public final yads.hp1 reportData;
    public final yads.vr1 listener;
    public final yads.fp callback;
    /**
     * Captured at construction, so the value passed on reflects when the task was built, not when
     * it runs.
     */
    public final long timestamp;

    public MediationLoadTask(
            com.monetization.ads.mediation.base.a adConfig,
            Context context,
            HashMap<String, Object> hashMap,
            yads.sr1 sr1Var,
            yads.xr1 xr1Var,
            yads.hp1 hp1Var,
            yads.vr1 vr1Var,
            yads.fp fpVar,
            long j
    ) {
        this.adConfig = adConfig;
        this.context = context;
        this.extras = hashMap;
        this.networkData = sr1Var;
        this.loader = xr1Var;
        this.reportData = hp1Var;
        this.listener = vr1Var;
        this.callback = fpVar;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        yads.fp fpVar = this.callback;
        // The loader instance is passed as an ordinary argument; the call itself is static on its
        // class.
        yads.xr1.a(
                this.adConfig,
                this.context,
                this.extras,
                this.networkData,
                this.loader,
                this.reportData,
                this.listener,
                fpVar,
                this.timestamp
        );
    }
}
