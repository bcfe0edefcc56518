/*
 * Builds a NotificationAnalyticsPayload from two string entries of a notification Bundle, inside a
 * coroutine body that never suspends. create and invoke each make a fresh instance that carries
 * the same bundle. invoke then runs invokeSuspend at once, so the payload is computed directly
 * within that call.
 */
package ru.rustore.sdk.pushclient.analytics2;

import android.os.Bundle;

import com.vk.push.common.messaging.NotificationAnalyticsPayload;

import ru.torlavik.mobile.internal.b07;
import ru.torlavik.mobile.internal.gw3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.torlavik.mobile.internal.us0;
import ru.torlavik.mobile.internal.zh6;

@us0(c = "ru.rustore.sdk.pushclient.internal.analytics.utils.ClickNotificationUtils$getAnalyticsPayload$2",
        f = "ClickNotificationUtils.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsPayloadCoroutine extends zh6 implements Function2<Object, Object, Object> {
    // May be null; every read below is guarded, so a null bundle yields a null payload instead of
    // throwing.
    public final Bundle bundle;

    public AnalyticsPayloadCoroutine(Bundle bundle, Continuation continuation) {
        super(2, continuation);
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnalyticsPayloadCoroutine(this.bundle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new AnalyticsPayloadCoroutine(this.bundle, (Continuation)completion).invokeSuspend(b07.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gw3.K(result);
        String pushTokenPart = null;
        String messageId = null;
        if (this.bundle != null) {
            pushTokenPart = this.bundle.getString("vkpns.analytics_payload.push_token_part");
        }

        if (this.bundle != null) {
            messageId = this.bundle.getString("vkpns.analytics_payload.message_id");
        }

        NotificationAnalyticsPayload analyticsPayload = null;
        // Both entries are required. If either is missing, for example a message id with no token
        // part, createSafe is never called and null is returned.
        if (pushTokenPart != null && messageId != null) {
            analyticsPayload = NotificationAnalyticsPayload.Companion.createSafe(pushTokenPart, messageId);
        }

        return analyticsPayload;
    }
}
