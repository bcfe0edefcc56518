/*
 * A Runnable that routes one stored action by an integer task type. Types 0, 1, 2, 10 and 11
 * invoke the action directly on the running thread. Types 3–9 and 12–18 pass it to a static helper
 * of the matching library class. Any other value, including negatives, goes to yads.wg.a.
 */
package ru.torlavik.mobile.internal;

import com.vk.push.core.metrics.internal.SingleThreadDispatcher;
import com.vk.push.core.utils.IdleHandler;
import com.yandex.div.histogram.DefaultTaskExecutor;
import com.yandex.div.internal.util.UiThreadHandler;

import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.reactive.core.Dispatchers$ioDispatcher$2$1;
import ru.rustore.sdk.reactive.core.Dispatchers$mainDispatcher$2$1;

public final class TaskRunner implements Runnable {
    public final int taskType;
    public final ValueProvider2 action;

    public TaskRunner(int taskType, ValueProvider2 action) {
        super();
        this.taskType = taskType;
        this.action = action;
    }

    @Override
    public final void run() {
        // The value is fixed at construction, so each run of the same instance takes the same
        // branch.
        int numaNode = taskType;
        switch (numaNode) {
            case 0:
                // Direct cases run the action synchronously, and any exception it throws
                // propagates out of run.
                action.invoke();
                return;
            case 1:
                action.invoke();
                return;
            case 2:
                action.invoke();
                return;
            case 3:
                DefaultTaskExecutor.a(action);
                return;
            case 4:
                Dispatchers$ioDispatcher$2$1.b(action);
                return;
            case 5:
                Dispatchers$ioDispatcher$2$1.a(action);
                return;
            case 6:
                Dispatchers$ioDispatcher$2$1.c(action);
                return;
            case 7:
                Dispatchers$mainDispatcher$2$1.b(action);
                return;
            case 8:
                Dispatchers$mainDispatcher$2$1.a(action);
                return;
            case 9:
                IdleHandler.a(action);
                return;
            case 10:
                action.invoke();
                return;
            case 11:
                action.invoke();
                return;
            case 12:
                SingleThreadDispatcher.a(action);
                return;
            case 13:
                SingleThreadDispatcher.b(action);
                return;
            case 14:
                Task.a(action);
                return;
            case 15:
                Task.b(action);
                return;
            case 16:
                UiThreadHandler.a(action);
                return;
            case 17:
                ru.rustore.sdk.metrics.internal.f1.b(action);
                return;
            case 18:
                ru.rustore.sdk.metrics.internal.f1.a(action);
                return;
            // Catch-all for every type outside 0–18.
            default:
                yads.wg.a(action);
        }
    }
}
