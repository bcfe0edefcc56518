/*
 * Holds the resumable state of a suspended sendTestNotification call on PushTestComponentImpl: the
 * pending result provider and message, the value it was last resumed with, and a step label. When
 * resumed, it records that value and calls back into the component with itself as the
 * continuation. It passes null for the provider and message, so the state needed to continue lives
 * in this object's fields rather than in those arguments.
 */
package ru.rustore.sdk.pushclient.component;

import ru.rustore.sdk.core.tasks.Task;
import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.ContinuationBase;
import ru.torlavik.mobile.internal.DebugMetadata;

@DebugMetadata(c = "ru.rustore.sdk.pushclient.internal.domain.component.PushTestComponentImpl", f = "PushTestComponentImpl.kt", l = {21, 22}, m = "sendTestNotification")
public final class SendTestNotificationContinuation extends ContinuationBase {
    public final PushTestComponentImpl component;
    public Task.TaskResultProvider resultProvider;
    public ru.rustore.sdk.pushclient.message.PushMessage message;
    public Object result;
    public int label;
    public Object tempInput;

    public SendTestNotificationContinuation(PushTestComponentImpl component, Continuation cont) {
        super(cont);
        this.component = component;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.component.sendTestNotification(this, null, null);
    }
}
