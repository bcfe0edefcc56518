// Compose stand-in: the slot table's Anchor (obfuscated name; a its group location).
package ru.torlavik.mobile.internal;

public class f8 implements Anchor {
    public int a;
}
