// OkHttp stand-in: the task runner's Task under a renamed name: a name, whether it may be cancelled, and runOnce (the delay to the next run, -1 for none).
package ru.torlavik.mobile.internal;

public abstract class Task2 {
    public final String name;
    public final boolean cancelable;

    public Task2(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
