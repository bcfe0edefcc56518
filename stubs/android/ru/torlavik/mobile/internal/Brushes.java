// Compose stand-in: ButtonDefaults (its object and buttonColors) under another holder name.
package ru.torlavik.mobile.internal;

public final class Brushes {
    public static final ButtonDefaultsHolder defaults = ButtonDefaultsHolder.INSTANCE;

    private Brushes() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** kotlinx's coroutineScope(block) under this holder's name. */
    public static Object runInScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** A layout-aware node's coordinates listener (requireCoordinator of the kind); the renderer places no nodes. */
    public static ResultListener resolveResult(ResultListenerHost node, int kind) {
        throw new UnsupportedOperationException("the renderer places no nodes");
    }

    /** A node walk's stack pop (MutableVector.removeAt of the last, null when empty). */
    public static NodeLink pop(ObserverList stack) {
        return stack == null || stack.isEmpty() ? null : (NodeLink) stack.removeAt(stack.size - 1);
    }
}
