/*
 * Holds the resumable state of a suspended PushClickHandler.sendPushClickEvent call: the analytics
 * payload, the push id, the sending handler, the value it was last resumed with, and a step label.
 * On resume it records that value, marks the label, and calls sendPushClickEvent again with the
 * saved handler and itself. It passes null for the other two arguments, so the state needed to
 * continue lives in these fields.
 */
package ru.rustore.sdk.pushclient.usecase;

import com.vk.push.common.messaging.NotificationAnalyticsPayload;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.ContinuationBase;
import ru.torlavik.mobile.internal.DebugMetadata;

@DebugMetadata(c = "ru.rustore.sdk.pushclient.internal.domain.usecase.RegisterPushClickActivityCallbackUseCase", f = "RegisterPushClickActivityCallbackUseCase.kt", l = {58, 60}, m = "sendPushClickEvent")
public final class RegisterPushClickActivityCallbackUseCase extends ContinuationBase {
    public final PushClickHandler useCase;
    public NotificationAnalyticsPayload payload;
    public String pushId;
    public PushClickHandler sender;
    public Object result;
    public int label;

    public RegisterPushClickActivityCallbackUseCase(PushClickHandler useCase, Continuation cont) {
        super(cont);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return PushClickHandler.sendPushClickEvent(this.useCase, null, null, this);
    }
}
