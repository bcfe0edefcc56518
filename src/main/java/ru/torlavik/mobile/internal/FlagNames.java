/*
 * Holds four two-bit combinations of the bits 1, 2, 4 and 8, their union, and a helper that joins
 * flag names with a plus sign.
 */
package ru.torlavik.mobile.internal;

public abstract class FlagNames {
    public static final PlaceholderStub2 Companion = new PlaceholderStub2();
    public static final int FLAG_ONE_HIGH;
    public static final int FLAG_TWO_LOW;
    public static final int FLAG_TWO_HIGH;
    public static final int FLAG_ONE_LOW;
    public static final int FLAG_ALL_BITS;

    static {
        // The values are 9, 6, 10 and 5; FLAG_ALL_BITS is 10 | 5, which is 15.
        FLAG_ONE_HIGH = 1 | 8;
        FLAG_TWO_LOW = 2 | 4;
        FLAG_TWO_HIGH = 2 | 8;
        FLAG_ONE_LOW = 1 | 4;
        FLAG_ALL_BITS = FLAG_TWO_HIGH | FLAG_ONE_LOW;
    }

    public static final void appendFlag(StringBuilder sb, String flag) {
        // The separator is added only when text is already present, so appending "A" then "B"
        // gives "A+B".
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(flag);
    }
}
