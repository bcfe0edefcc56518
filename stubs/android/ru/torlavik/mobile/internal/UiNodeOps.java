// Compose stand-in: ComposeUiNode's constructor and setters under another holder; see ComposeNodeFactories.
package ru.torlavik.mobile.internal;

public final class UiNodeOps {
    public static final NodeFactory nodeFactory = ComposeNodeFactories.constructor;
    public static final NodeSetter measurePolicySetter = ComposeNodeFactories.setMeasurePolicy, localsSetter = ComposeNodeFactories.setLocals,
            keyHashSetter = ComposeNodeFactories.setCompositeKeyHash, modifierSetter = ComposeNodeFactories.setModifier;

    /** The same constructor and setters under the shorter names. */
    public static final NodeFactory factory = nodeFactory;
    public static final NodeSetter setPolicy = measurePolicySetter, setLocals = localsSetter, setKeyHash = keyHashSetter, setModifier = modifierSetter;

    private UiNodeOps() {
    }
}
