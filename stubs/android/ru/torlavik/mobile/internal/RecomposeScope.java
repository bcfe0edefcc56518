// Compose stand-in: Compose's ScopeUpdateScope under its renamed name: d is the restart block.
// The stand-in composer re-runs the whole tree, so it gives no scope.
package ru.torlavik.mobile.internal;

public final class RecomposeScope {
    public Object d;
}
