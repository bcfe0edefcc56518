// Compose stand-in: CompositionLocalConsumerModifierNode.currentValueOf; the stand-in has no
// providers above a node, so it reads the local's default.
package ru.torlavik.mobile.internal;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocalKey local) {
        return local.defaultValue();
    }
}
