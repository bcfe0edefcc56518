// Compose stand-in: Compose's TextAlign value (also the name a DivKit text-alignment value is read
// under), under its renamed name.
package ru.torlavik.mobile.internal;

public class TextAlignment {
    public static final Object Companion = new Object();

    /** Compose's TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 when not given). */
    public final int value;

    public TextAlignment() {
        this(0);
    }

    public TextAlignment(int value) {
        this.value = value;
    }
}
