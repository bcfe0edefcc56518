/*
 * Declares one continuation-passing callback that receives the result provider of a task yielding
 * Unit.
 */
package ru.rustore.sdk.pushclient.component;

import ru.rustore.sdk.core.tasks.Task;
import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.Unit;

public interface TaskResultHandler {
    Object handleTaskResult(Task<Unit>.TaskResultProvider taskResultProvider, Continuation continuation);
}
