/*
 * Stores its constructor arguments and on run passes them unchanged to the static yads.b41.a, so
 * that call can be deferred to any Runnable executor.
 */
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

public final class StaticInvokeTask implements Runnable {

    public final yads.b41 owner;
    public final String name;
    public final int x;
    public final int y;
    public final Map options;
    public final yads.y41 listener;

    public StaticInvokeTask(yads.b41 owner, String name, int x, int y, HashMap options, yads.y41 listener) {
        this.owner = owner;
        this.name = name;
        this.x = x;
        this.y = y;
        // The map is kept by reference, so later changes to it are visible when run executes.
        this.options = options;
        this.listener = listener;
    }

    @Override
    public final void run() {
        yads.b41.a(this.owner, this.name, this.x, this.y, this.options, this.listener);
    }
}
