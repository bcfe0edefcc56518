/*
 * Static table, built once when the class loads, that maps font-weight keywords and numeric
 * strings to Integer weights.
 */
package ru.torlavik.mobile.internal;

import java.util.HashMap;

public abstract class FontWeightMap {

    public static final HashMap weights;

    static {
        HashMap<String, Integer> hashMap = new HashMap<String, Integer>(13);
        weights = hashMap;

        // Each boxed value is created once and reused, so "normal" and "400" map to the same
        // Integer object.
        Integer n400 = 400;
        Integer n700 = 700;

        hashMap.put("normal", n400);
        hashMap.put("bold", n700);
        StringBuilders.putIntPair(1, hashMap, "bolder", -1, "lighter");
        StringBuilders.putIntPair(100, hashMap, "100", 200, "200");
        hashMap.put("300", 300);
        hashMap.put("400", n400);
        StringBuilders.putIntPair(500, hashMap, "500", 600, "600");
        StringBuilders.putBoxedPair(hashMap, "700", n700, 800, "800");
        hashMap.put("900", 900);
    }
}
