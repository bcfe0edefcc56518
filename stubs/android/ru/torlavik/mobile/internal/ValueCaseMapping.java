// Kotlin stand-in: the when-mapping table over the Value message's cases (indexed by the case's
// ordinal, see EnumOrdinals): 1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string, 7 string
// set, 8 not set.
package ru.torlavik.mobile.internal;

public final class ValueCaseMapping {
    /** Indexed by the stand-in's value cases (PreferenceValue's field numbers). */
    public static final int[] cases = {8, 1, 2, 4, 5, 6, 7, 3};

    private ValueCaseMapping() {
    }
}
