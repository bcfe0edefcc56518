// Media3 stand-in: Timeline under its obfuscated name: its period count (i), a period's index by uid (b) and uid by index (m).
package ru.torlavik.mobile.internal;

public abstract class ss6 {
    public abstract int i();

    public abstract int b(Object uid);

    public abstract Object m(int periodIndex);
}
