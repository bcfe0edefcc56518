// Compose stand-in: ComposeUiNode's Constructor and Set* updaters under another holder name (see
// ComposeNodeFactories; the renderer dispatches on the value, not on the setter).
package ru.torlavik.mobile.internal;

public final class NodeCallbacks {
    public static final DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy, setLocalMap = ComposeNodeFactories.setLocals,
            setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash, setModifier = ComposeNodeFactories.setModifier;

    private NodeCallbacks() {
    }
}
