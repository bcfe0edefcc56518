/*
 * Builds one static int-to-int lookup table when the class loads. The class has no other members
 * and, being abstract, cannot be instantiated directly.
 */
package ru.torlavik.mobile.internal;

import android.util.SparseIntArray;

public abstract class TypeCodeTable {

    /**
     * The keys are 0 and every integer from 39 to 88, and each maps to a distinct value from 1 to
     * 51. SparseIntArray.get without a default returns 0 for any other key.
     */
    public static final SparseIntArray typeCodes = new SparseIntArray();

    static {
        SparseIntArray table = typeCodes;
        // Keys are appended out of order. SparseIntArray.append falls back to a sorted insert when
        // a key is not larger than the last one, so the table still ends up sorted by key.
        table.append(63, 8);
        table.append(64, 9);
        table.append(66, 10);
        table.append(67, 11);
        table.append(73, 12);
        table.append(72, 13);
        table.append(45, 14);
        table.append(44, 15);
        table.append(42, 16);
        table.append(46, 2);
        table.append(48, 3);
        table.append(47, 4);
        table.append(81, 49);
        table.append(82, 50);
        table.append(52, 5);
        table.append(53, 6);
        table.append(54, 7);
        table.append(0, 1);
        table.append(68, 17);
        table.append(69, 18);
        table.append(51, 19);
        table.append(50, 20);
        table.append(85, 21);
        table.append(88, 22);
        table.append(86, 23);
        table.append(83, 24);
        table.append(87, 25);
        table.append(84, 26);
        table.append(59, 29);
        table.append(74, 30);
        table.append(49, 44);
        table.append(61, 45);
        table.append(76, 46);
        table.append(60, 47);
        table.append(75, 48);
        table.append(40, 27);
        table.append(39, 28);
        table.append(77, 31);
        table.append(55, 32);
        table.append(79, 33);
        table.append(78, 34);
        table.append(80, 35);
        table.append(57, 36);
        table.append(56, 37);
        table.append(58, 38);
        table.append(62, 39);
        table.append(71, 40);
        table.append(65, 41);
        table.append(43, 42);
        table.append(41, 43);
        table.append(70, 51);
    }

}
