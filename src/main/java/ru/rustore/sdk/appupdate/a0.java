/*
 * The success callback for an update-info request: it casts its argument to AppUpdateInfo and
 * completes the stored single emitter with that value.
 */
package ru.rustore.sdk.appupdate;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.reactive.single.SingleEmitter;
import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.nd3;

public final class a0 extends jy3 implements nd3 {
    public final SingleEmitter<AppUpdateInfo> a;

    public a0(SingleEmitter<AppUpdateInfo> emitter) {
        super(1);
        this.a = emitter;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument of any other type throws ClassCastException here, before the emitter is
        // touched.
        AppUpdateInfo info = (AppUpdateInfo) o;
        js3.y(info, "appUpdateInfo");
        a.success(info);
        return b07.a;
    }
}
