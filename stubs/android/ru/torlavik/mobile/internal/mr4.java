// Guava stand-in: MultimapBuilder under its obfuscated name: hash keys (the constructor), array list values (p), build (j): a map of lists.
package ru.torlavik.mobile.internal;

import java.util.HashMap;

public class mr4 {
    public mr4 p() {
        return this;
    }

    public HashMap j() {
        return new HashMap();
    }
}
