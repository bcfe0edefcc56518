// Compose stand-in: Compose's RecomposeScope (d the lambda that re-runs its function); the renderer
// re-runs the whole tree, so endRestartGroup gives none.
package ru.torlavik.mobile.internal;

public final class RecomposeScope {
    public ComposableContent d;
}
