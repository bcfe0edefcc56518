// Compose stand-in: an obfuscated holder of Compose's Arrangement values, with ArrangementSpecs'
// obfuscated names (a Start, c Top, e Center).
package ru.torlavik.mobile.internal;

public final class nm {
    public static final ContentSlotArgs a = ArrangementSpecs.a;
    public static final ContentSlotArgs c = ArrangementSpecs.c;
    public static final ContentSlotArgs e = ArrangementSpecs.e;

    private nm() {
    }
}
