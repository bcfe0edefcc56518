package ru.torlavik.mobile.internal;

/**
 * Abstract holder of float and int constants with no methods. Each field is a compile-time
 * constant initialized from a literal, so uses elsewhere are inlined. Changing a value means
 * recompiling its users, and reading a field does not initialize this class.
 */
public abstract class LayoutDimens {
    static {
        // Runs only when the class itself is initialized, which reading the constant fields alone
        // never causes.
        float zero = Dimens.zero;
    }

    public static final float dimenA = 568.0f;
    public static final int intI = 1;
    public static final float dimenB = 360.0f;
    public static final int intJ = 5;
    public static final int intK = 1;
    public static final int intL = 26;
    public static final int intM = 10;
    public static final float dimenC = 40.0f;
    public static final float dimenD = 40.0f;
    public static final int intN = 26;
    public static final float dimenE = 1.0f;
    public static final int intO = 26;
    public static final int intP = 18;
    public static final float dimenF = 120.0f;
    public static final int intQ = 19;
    public static final int intR = 7;
    public static final int intS = 19;
    public static final int intT = 10;
    public static final int intU = 32;
    public static final int intV = 15;
    public static final int intW = 19;
    public static final int intX = 18;
    public static final int intY = 1;
    public static final float dimenG = 36.0f;
    public static final float dimenH = 72.0f;
    public static final int intZ = 1;
    public static final int intUpperA = 26;
    public static final int intUpperB = 10;
    public static final int intUpperC = 5;
    public static final int intUpperD = 19;
}
