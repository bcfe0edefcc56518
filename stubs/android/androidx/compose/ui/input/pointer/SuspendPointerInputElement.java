// Compose stand-in: Compose's pointerInput modifier element (key1, key2, keys, handler). The
// stand-in renderer sends no pointer events to it, so it changes nothing on the View.
package androidx.compose.ui.input.pointer;

import ru.torlavik.mobile.internal.ModifierChain;

public final class SuspendPointerInputElement extends ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
