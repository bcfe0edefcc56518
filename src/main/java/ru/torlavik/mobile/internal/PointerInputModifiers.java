/*
 * Appends a pointer-input element built from the key and handler to a modifier chain, and exposes
 * a default PointerEventData with empty items.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerEventData defaultPointerInput = new PointerEventData(EmptyItems.INSTANCE, null);

    public static final UiModifier pointerInput(UiModifier modifier, Object key, ComposableContent pointerInputHandler) {
        return modifier.then(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
