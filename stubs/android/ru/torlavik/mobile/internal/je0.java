// Compose stand-in: an obfuscated holder of ComposeUiNode.Companion's node factory (b) and setters
// (c modifier, d locals, e measure policy, f key hash), the same setters as ComposeNodeFactories'.
package ru.torlavik.mobile.internal;

public final class je0 {
    /** The node factory: never invoked, the renderer makes its own Views. */
    public static final cg0 b = new cg0() {
    };
    public static final NodeSetter c = ComposeNodeFactories.setModifier;
    public static final NodeSetter d = ComposeNodeFactories.setLocals;
    public static final NodeSetter e = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter f = ComposeNodeFactories.setCompositeKeyHash;

    private je0() {
    }
}
