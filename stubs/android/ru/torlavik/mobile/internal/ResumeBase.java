// kotlinx.coroutines stand-in: the renamed base of a job's completion node (i: whether it runs on cancelling; j: run it with the cause).
package ru.torlavik.mobile.internal;

public abstract class ResumeBase {
    public abstract boolean i();

    public abstract void j(Throwable cause);
}
