/*
 * The error callback that pairs with a0: it casts its argument to RuStoreException and fails the
 * stored single emitter with it.
 */
package ru.rustore.sdk.appupdate;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.core.exception.RuStoreException;
import ru.rustore.sdk.reactive.single.SingleEmitter;
import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.js3;
import ru.torlavik.mobile.internal.jy3;
import ru.torlavik.mobile.internal.nd3;

public final class b0 extends jy3 implements nd3 {
    public final SingleEmitter<AppUpdateInfo> a;

    public b0(SingleEmitter<AppUpdateInfo> emitter) {
        super(1);
        this.a = emitter;
    }

    @Override
    public final Object invoke(Object o) {
        // Only RuStoreException is accepted; any other throwable type causes a ClassCastException
        // rather than reaching the emitter.
        RuStoreException error = (RuStoreException) o;
        js3.y(error, "error");
        a.error(error);
        return b07.a;
    }
}
