// Compose stand-in: Compose's LazyListInterval (an interval's key, content type and item content)
// under its renamed name.
package ru.torlavik.mobile.internal;

public final class SlotEntry {
    public final ComposableSlot key;
    public final ComposableSlot type;
    /** The item content: (LazyItemScope, index, composer, changed). */
    public final ComposableContent2 item;

    public SlotEntry(ComposableSlot key, ComposableSlot type, ComposableContent2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
