// Compose stand-in: the insert table of a fixup list (its slot writer, an anchor's index); never made.
package ru.torlavik.mobile.internal;

public class FixupHolder {
    public Slots slots() {
        throw Slots.none();
    }

    public int anchorIndex(Anchor anchor) {
        throw Slots.none();
    }
}
