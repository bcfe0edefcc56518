// RuStore push SDK stand-in: the work of PushClickHandler.onActivityCreated: when the activity's
// intent carries the SDK's click marker, the click is reported with its analytics payload.
package ru.rustore.sdk.pushclient.usecase;

import android.app.Activity;
import android.os.Bundle;

import com.vk.push.common.messaging.NotificationAnalyticsPayload;

import kotlin.coroutines.Continuation;
import ru.rustore.sdk.pushclient.analytics2.AnalyticsPayloadCoroutine;
import ru.rustore.sdk.pushclient.analytics2.ClickEventExistsCoroutine;
import ru.torlavik.mobile.internal.ResultKt;
import kotlin.jvm.functions.Function2;
import ru.torlavik.mobile.internal.zh6;

public final class OnActivityCreatedContinuation extends zh6 implements Function2<Object, Object, Object> {
    private final Activity activity;
    private final PushClickHandler handler;

    public OnActivityCreatedContinuation(Activity activity, PushClickHandler handler, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OnActivityCreatedContinuation(activity, handler, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnActivityCreatedContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Runs straight through with no saved state label: each step's invokeSuspend is called
     * directly and its value used at once, unlike a compiled suspend lambda, which can return
     * COROUTINE_SUSPENDED and later resume at that label.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        if (!((Boolean) new ClickEventExistsCoroutine(extras, this).invokeSuspend(kotlin.Unit.INSTANCE))) {
            return kotlin.Unit.INSTANCE;
        }
        NotificationAnalyticsPayload payload = (NotificationAnalyticsPayload) new AnalyticsPayloadCoroutine(extras, this).invokeSuspend(kotlin.Unit.INSTANCE);
        return PushClickHandler.sendPushClickEvent(handler, payload, extras.getString("message_id"), this);
    }
}
