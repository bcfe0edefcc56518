// Media3 stand-in: DefaultCompositeSequenceableLoaderFactory under its R8-merged obfuscated name, built with its kind (a type and its constructor only).
package ru.torlavik.mobile.internal;

public class rj0 {
    public final int kind;

    public rj0(int kind) {
        this.kind = kind;
    }
}
