// Compose stand-in: Compose's PointerEvent (the pointer changes of one input event).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final Object internalEvent;

    public PointerEventData(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
