// Media3 stand-in: Id3Frame under its obfuscated name (see Id3Frame).
package ru.torlavik.mobile.internal;

public abstract class cm3 extends Id3Frame {
    public cm3(String id) {
        super(id);
    }
}
