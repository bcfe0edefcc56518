// Play services stand-in: TaskCompletionSource under a renamed name: the task state it completes.
package ru.torlavik.mobile.internal;

public class StatusCallback {
    public final TaskState state = new TaskState();
    public Exception exception;

    public void setException(Exception e) {
        this.exception = e;
        state.setException(e);
    }
}
