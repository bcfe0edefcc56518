/*
 * Given an emitter, builds the s0 object for an update-info request. It reads the context, api and
 * params from the s manager and wraps the emitter in an a0 success callback and a b0 error
 * callback.
 */
package ru.rustore.sdk.appupdate;

import android.content.Context;

import ru.rustore.sdk.appupdate.model.AppUpdateParams;
import ru.rustore.sdk.reactive.single.SingleEmitter;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.nd3;

public final class c0 extends jy3 implements nd3 {
    public final s a;

    public c0(s updateManager) {
        super(1);
        this.a = updateManager;
    }

    @Override
    public final Object invoke(Object value) {
        SingleEmitter emitter = (SingleEmitter) value;
        js3.y(emitter, "emitter");
        // The params come from the static s.a, applied to the manager and its context.
        AppUpdateParams params = s.a(a, a.a);
        Context context = a.a;
        o api = a.b_3;
        String packageName = context.getPackageName();
        js3.x(packageName, "context.packageName");
        // The same emitter backs both callbacks, so whichever one s0 calls settles it.
        a0 onSuccess = new a0(emitter);
        b0 onError = new b0(emitter);
        return new s0(context, api, packageName, params, onSuccess, onError);
    }
}
