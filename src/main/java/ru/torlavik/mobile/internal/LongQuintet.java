/*
 * Holds five longs and compares them pair by pair through ColorDefaults.colorEquals, returning
 * false at the first pair that differs.
 */
package ru.torlavik.mobile.internal;

/**
 * Immutable series of 5 {@code long} values
 */
public final class LongQuintet {
    public final long _first;
    public final long _second;
    public final long _third;
    public final long _fourth;
    public final long _fifth;
    public LongQuintet(long first, long second, long third, long fourth, long fifth) {
        _first = first;
        _second = second;
        _third = third;
        _fourth = fourth;
        _fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || !(other instanceof LongQuintet))
            return false;

        LongQuintet q2 = (LongQuintet) other;
        if (!ColorDefaults.colorEquals(_first, q2._first))
            return false;
        if (!ColorDefaults.colorEquals(_second, q2._second))
            return false;
        if (!ColorDefaults.colorEquals(_third, q2._third))
            return false;
        if (!ColorDefaults.colorEquals(_fourth, q2._fourth))
            return false;
        if (!ColorDefaults.colorEquals(_fifth, q2._fifth))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ColorDefaultsCompanion companion = ColorDefaults.Companion;
        // The hash is folded in field order. It starts with the first field's hash times 31,
        // combines the second, third and fourth in turn through ValueHelpers.hashLong, passing 31
        // each time, and adds the fifth field's Long.hashCode last.
        int hash = ValueHelpers.hashLong(
                ValueHelpers.hashLong(
                ValueHelpers.hashLong(Long.hashCode(_first) * 31, 31, _second),
                31, _third),
                31, _fourth);
        return Long.hashCode(_fifth) + hash;
    }
}
