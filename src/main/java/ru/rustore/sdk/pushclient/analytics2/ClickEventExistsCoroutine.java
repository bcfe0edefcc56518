/*
 * Reports, as a boxed Boolean, whether a notification Bundle carries the click marker key. It uses
 * the same create/invoke pattern, in which invoke runs invokeSuspend immediately on a fresh
 * instance holding the same bundle.
 */
package ru.rustore.sdk.pushclient.analytics2;

import android.os.Bundle;

import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.gw3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.torlavik.mobile.internal.us0;
import ru.torlavik.mobile.internal.zh6;

@us0(c = "ru.rustore.sdk.pushclient.internal.analytics.utils.ClickNotificationUtils$isClickSDKNotificationEventHappen$2",
        f = "ClickNotificationUtils.kt", l = {}, m = "invokeSuspend")
public final class ClickEventExistsCoroutine extends zh6 implements Function2<Object, Object, Object> {
    public final Bundle bundle;

    public ClickEventExistsCoroutine(Bundle bundle, Continuation completion) {
        super(2, completion);
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClickEventExistsCoroutine(this.bundle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ClickEventExistsCoroutine(this.bundle, (Continuation)completion).invokeSuspend(b07.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gw3.K(result);
        // Only the key's presence is checked, so a marker stored with a null value still counts as
        // true. A null bundle gives false instead of throwing.
        return this.bundle != null && this.bundle.containsKey("vkpns.click_event_marker");
    }
}
