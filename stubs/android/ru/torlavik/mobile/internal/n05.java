// Media3 stand-in: an EBML varint reader's scratch under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public class n05 {
    public n05(int size) {
    }
}
