// Play services stand-in: TaskCompletionSource under a renamed name: the failure it is given.
package ru.torlavik.mobile.internal;

public class StatusCallback {
    public Exception exception;

    public void setException(Exception e) {
        this.exception = e;
    }
}
