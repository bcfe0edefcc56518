// Compose stand-in: a pointer-input block (its scope and handler) under this renamed name; the View
// renderer takes no pointer input, so running it waits for nothing and ends.
package ru.torlavik.mobile.internal;

public final class InputTask {
    public final InputScope scope;
    public final InputHandler handler;

    public InputTask(InputScope scope, InputHandler handler) {
        this.scope = scope;
        this.handler = handler;
    }

    public Object invoke(Object coroutineScope) {
        return kotlin.Unit.INSTANCE;
    }
}
