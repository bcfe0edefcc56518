/*
 * Public float sizes and int values whose values are assigned in the static block, where VALUE_11,
 * VALUE_11_SECOND and VALUE_11_THIRD all get 11. Unlike INNER_CIRCLE_SIZE, which is a compile-time
 * constant, these are blank finals, so other classes read them at run time and the first access
 * runs the static block.
 */
package ru.torlavik.mobile.internal;

public abstract class SizeConstants2 {
    public static final float SIZE_256;
    public static final float SIZE_8;
    public static final float SIZE_48;
    public static final float SIZE_2;
    public static final int VALUE_11;
    public static final float SIZE_38;
    public static final float SIZE_216;
    public static final int VALUE_24;
    public static final float SIZE_1;
    public static final int VALUE_46;
    public static final int VALUE_21;
    public static final int VALUE_19;
    public static final float SIZE_80;
    public static final float SIZE_52;
    public static final float SIZE_80_ALIAS;
    public static final int VALUE_11_SECOND;
    public static final float SIZE_96;
    public static final int VALUE_4;
    public static final int VALUE_27;
    public static final int VALUE_11_THIRD;
    public static final int VALUE_39;
    public static final int VALUE_18;

    static {
        SIZE_256 = 256.0f;
        SIZE_8 = 8.0f;
        SIZE_48 = 48.0f;
        SIZE_2 = 2.0f;
        // Reading this static field initializes DimensionDefaults before the remaining values are
        // assigned.
        float baseSize = DimensionDefaults.baseSize;
        VALUE_11 = 11;
        SIZE_38 = 38.0f;
        SIZE_216 = 216.0f;
        VALUE_24 = 24;
        SIZE_1 = 1.0f;
        VALUE_46 = 46;
        VALUE_21 = 21;
        VALUE_19 = 19;
        SIZE_80 = 80.0f;
        SIZE_52 = 52.0f;
        // SIZE_80 is assigned two lines above, so both hold 80.0f; reading it before its
        // assignment would not compile.
        SIZE_80_ALIAS = SIZE_80;
        VALUE_11_SECOND = 11;
        SIZE_96 = 96.0f;
        VALUE_4 = 4;
        VALUE_27 = 27;
        VALUE_11_THIRD = 11;
        VALUE_39 = 39;
        VALUE_18 = 18;
    }

    /** The clock face's full circle (twice its outer radius, 101 dp), the inner circle's box. */
    public static final float INNER_CIRCLE_SIZE = 202f;
}
