// Compose stand-in: ComposeUiNode's constructor and setters under another holder name (the same
// setters as ComposeNodeFactories; the renderer dispatches on the value, not on the setter).
package ru.torlavik.mobile.internal;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> null;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFactories.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodeFactories.setLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeFactories.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeFactories.setModifier;

    private NodeSetters() {
    }
}
