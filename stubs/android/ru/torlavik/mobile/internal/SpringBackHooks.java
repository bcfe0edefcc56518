// Compose stand-in: the stylus handwriting node's hooks (whether it keeps the initial pass; whether a move starts handwriting) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class SpringBackHooks {
    public boolean keepInitialPass;

    public abstract boolean shouldConsume();
}
