// Compose stand-in: a restart group's scope (RecomposeScope); updateBlock is what would run the
// group again. The renderer re-runs the whole tree on a state change and keeps no such scopes.
package ru.torlavik.mobile.internal;

public final class RestartScope {
    public Object updateBlock;
}
