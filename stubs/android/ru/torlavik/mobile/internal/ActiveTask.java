// Stand-in: the renamed running task of a SwitchableController, which can be cancelled.
package ru.torlavik.mobile.internal;

public interface ActiveTask {
    void cancel();
}
