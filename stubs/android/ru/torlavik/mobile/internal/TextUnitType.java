// Compose stand-in: ui-unit's TextUnitType (0x100000000 = Sp, 0x200000000 = Em) compared.
package ru.torlavik.mobile.internal;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equalsType(long type, long other) {
        return type == other;
    }

    public static String describe(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
