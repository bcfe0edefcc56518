// DivKit stand-in (not served): a renamed DivKit holder: the merge-mode type check (a value only) and
// Kotlin's Intrinsics.areEqual under this name.
package ru.torlavik.mobile.internal;

public final class ValueChecks {
    public static Object mergeModeCheck;

    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
