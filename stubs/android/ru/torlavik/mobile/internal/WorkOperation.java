// WorkManager stand-in: OperationImpl (an operation's state) under a renamed name; SUCCESS is Operation.SUCCESS.
package ru.torlavik.mobile.internal;

public final class WorkOperation {
    public static final Object SUCCESS = new Object();
    public volatile Object state;

    public WorkOperation(int unused) {
    }

    public void markState(Object state) {
        this.state = state;
    }
}
