// Compose stand-in: a pointer-input scope's wrapper under this renamed name (a value only).
package ru.torlavik.mobile.internal;

public final class ScopeWrapper {
    public final InputScope scope;

    public ScopeWrapper(InputScope scope) {
        this.scope = scope;
    }
}
