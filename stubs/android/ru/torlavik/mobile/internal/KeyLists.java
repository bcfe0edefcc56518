// Media3 stand-in: the Bundle keys of a class under a renamed holder (Util.intToStringMaxRadix of each field number).
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class KeyLists {
    private KeyLists() {
    }

    public static List<String> of(int... fields) {
        List<String> keys = new ArrayList<>(fields.length);
        for (int field : fields) {
            keys.add(AudioDeviceMatcher.intToStringMaxRadix(field));
        }
        return keys;
    }
}
