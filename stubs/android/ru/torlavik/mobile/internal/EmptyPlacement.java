// Compose stand-in: a placement block that places nothing, under this renamed name.
package ru.torlavik.mobile.internal;

public final class EmptyPlacement implements nd3 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
