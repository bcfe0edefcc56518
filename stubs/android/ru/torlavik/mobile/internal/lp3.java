// Compose stand-in: the runtime's Saver under its obfuscated name (its save and restore lambdas).
package ru.torlavik.mobile.internal;

public final class lp3 {
    public final Object save;
    public final Object restore;

    public lp3(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
