// Media3 stand-in: Loader under a renamed name: its fatal error and current task.
package ru.torlavik.mobile.internal;

public class LoaderState {
    public Object fatalError;
    public Object currentTask;
}
