// Compose stand-in: Compose's RecomposeScope (d the lambda that re-runs its function); the renderer
// re-runs the whole tree, so endRestartGroup gives none.
package ru.torlavik.mobile.internal;

public class RecomposeScope {
    public ComposableContent d;
    /** The restart lambda under the name ComposeRenderers sets it by. */
    public ComposableContent updateScope;
    /** The composition that owns the scope. */
    public Owner owner;
}
