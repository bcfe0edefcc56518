package ru.torlavik.mobile.internal;

public abstract class OrderIndexTable {
    // Maps each ordinal of the 8-entry value set to its 1-based display order.
    public static final int[] orderIndices;

    static {
        // Entry 6 is placed third, so ordinals 2 to 5 shift one later; for example ordinal 2 maps
        // to 4.
        int[] indices = new int[StringBuilders.intEnumValues(8).length];
        indices[0] = 1;
        indices[1] = 2;
        indices[6] = 3;
        indices[2] = 4;
        indices[3] = 5;
        indices[4] = 6;
        indices[5] = 7;
        indices[7] = 8;
        orderIndices = indices;
    }
}
