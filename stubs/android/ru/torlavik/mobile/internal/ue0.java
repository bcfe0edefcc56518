// Kotlin runtime stand-in: Intrinsics.stringPlus (a string template of two texts) under an
// obfuscated holder name the app's files use; also the name of ConstraintAnchor.Type's names.
package ru.torlavik.mobile.internal;

public final class ue0 {
    private ue0() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    /** ConstraintAnchor.Type's name of a type code (see InternalUtils.alignmentName). */
    public static String alignmentName(int type) {
        return InternalUtils.alignmentName(type);
    }
}
