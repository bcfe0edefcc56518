/*
 * Suspending contract for subscribing to and unsubscribing from a named topic; each call completes
 * with Unit and delivers its outcome through the given task result provider.
 */
package com.vk.push.common.component;

import ru.rustore.sdk.core.tasks.Task;
import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.Unit;

public interface TopicComponent {
    Object subscribeToTopic(String topic, Task<Unit>.TaskResultProvider taskResultProvider, Continuation<? super Unit> continuation);
    Object unsubscribeFromTopic(String topic, Task<Unit>.TaskResultProvider taskResultProvider, Continuation<? super Unit> continuation);
}
