/*
 * Pairs an Android Handler with a TaskDispatcher and a mutable scheduled flag, which starts false
 * and is not touched in this class.
 */
package ru.torlavik.mobile.internal;

import android.os.Handler;

public final class HandlerHolder {
    public final TaskDispatcher dispatcher;

    public final Handler handler;
    public boolean scheduled;

    public HandlerHolder(Handler handler, TaskDispatcher dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
