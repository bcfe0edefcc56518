/*
 * Declares one operation that sends a test notification built from a push message, in
 * continuation-passing form, returning an untyped result.
 */
package ru.rustore.sdk.pushclient.component;

import ru.rustore.sdk.core.tasks.Task;
import kotlin.coroutines.Continuation;

public interface PushTestComponent {
    Object sendTestNotification(Continuation continuation, Task.TaskResultProvider taskResultProvider, ru.rustore.sdk.pushclient.message.PushMessage pushMessage);
}
