// kotlinx stand-in: the scope a flow is shared in, under this renamed name.
package ru.torlavik.mobile.internal;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
