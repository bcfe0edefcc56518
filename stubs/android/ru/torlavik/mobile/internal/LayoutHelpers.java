// Compose stand-in: a layout node's setter sequence under another holder name, and a string template helper.
package ru.torlavik.mobile.internal;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A layout node's updates: sets its measure policy and its locals, and gives the key-hash setter. */
    public static NodeSetter applyNodeState(Object composer, Object policy, Object composer2, Object locals) {
        NodeUpdater.set(policy, composer, ComposeNodeFactories.setMeasurePolicy);
        NodeUpdater.set(locals, composer, ComposeNodeFactories.setLocals);
        return ComposeNodeFactories.setCompositeKeyHash;
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }
}
