// Media3 stand-in: the Bundle keys of a class under a renamed holder (see KeyLists).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class FieldKeys {
    private FieldKeys() {
    }

    public static List<String> declare(int... fields) {
        return KeyLists.of(fields);
    }
}
