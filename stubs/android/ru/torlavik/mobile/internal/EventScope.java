// Compose stand-in: a pointer-input or gesture receiver type under the renamed name EventScope (a type only; the View renderer takes no pointer input).
package ru.torlavik.mobile.internal;

public interface EventScope {
    /** The pointer input's size (an IntSize). */
    default IntSizeValue getSize() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    /** awaitPointerEvent(pass): the View renderer takes no pointer input. */
    default PointerChangeList awaitEvent(Stage pass) {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    /** The scope's ViewConfiguration. */
    default GestureConfig viewConfig() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }
}
