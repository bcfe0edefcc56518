/*
 * Reads the click request code from a notification Bundle in a coroutine body that never suspends.
 * invoke builds a fresh instance with the same bundle and runs invokeSuspend directly.
 */
package ru.rustore.sdk.pushclient.analytics2;

import android.os.Bundle;

import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.gw3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.torlavik.mobile.internal.us0;
import ru.torlavik.mobile.internal.zh6;

@us0(c = "ru.rustore.sdk.pushclient.internal.analytics.utils.ClickNotificationUtils$getClickEventRequestCode$2",
        f = "ClickNotificationUtils.kt", l = {}, m = "invokeSuspend")
public final class ClickEventRequestCodeCoroutine extends zh6 implements Function2<Object, Object, Object> {
    public final Bundle bundle;

    public ClickEventRequestCodeCoroutine(Bundle bundle, Continuation completion) {
        super(2, completion);
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClickEventRequestCodeCoroutine(this.bundle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ClickEventRequestCodeCoroutine(this.bundle, (Continuation)completion).invokeSuspend(b07.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gw3.K(result);
        // Stays null only when the bundle itself is null.
        Integer requestCode = null;
        if (this.bundle != null) {
            // Bundle.getInt returns 0 when the key is absent or not an int, so a bundle without
            // this entry yields 0 rather than null. That result cannot be told apart from a real
            // request code of 0.
            int code = this.bundle.getInt("vkpns.click_event_marker.request_code");
            Integer boxedCode = code;

            requestCode = boxedCode;
        }

        return requestCode;
    }
}
