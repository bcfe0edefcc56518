// Stand-in: the renamed defaults that Constants2 keeps (a type only).
package ru.torlavik.mobile.internal;

public final class DefaultsProvider {
    public final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }
}
