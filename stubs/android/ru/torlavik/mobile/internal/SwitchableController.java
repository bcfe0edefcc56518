// Stand-in: a renamed controller that can be switched on and off, with the task it runs.
package ru.torlavik.mobile.internal;

public abstract class SwitchableController {
    public boolean persistent;
    public ActiveTask activeTask;

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);
}
