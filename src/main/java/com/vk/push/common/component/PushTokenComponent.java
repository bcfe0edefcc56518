/*
 * Suspending contract for getting and deleting a push token; outcomes are handed to the passed
 * task result provider, while the coroutine itself completes with Unit.
 */
package com.vk.push.common.component;

import ru.rustore.sdk.core.tasks.Task;
import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.Unit;

public interface PushTokenComponent {
    Object deleteToken(Task<Unit>.TaskResultProvider taskResultProvider, Continuation<? super Unit> continuation);
    Object getToken(Task<String>.TaskResultProvider taskResultProvider, Continuation<? super Unit> continuation);
}
