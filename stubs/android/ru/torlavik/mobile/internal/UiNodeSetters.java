// Compose stand-in: ComposeUiNode's constructor and setters as getters under another holder name (see
// NodeSetters; the renderer dispatches on the value, not on the setter).
package ru.torlavik.mobile.internal;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static NodeFactory factory() {
        return NodeSetters.CONSTRUCTOR;
    }

    public static NodeSetter setMeasurePolicy() {
        return NodeSetters.SET_MEASURE_POLICY;
    }

    public static NodeSetter setLocalMap() {
        return NodeSetters.SET_LOCAL_MAP;
    }

    public static NodeSetter setKeyHash() {
        return NodeSetters.SET_KEY_HASH;
    }

    public static NodeSetter setModifier() {
        return NodeSetters.SET_MODIFIER;
    }
}
