// Media3 stand-in: ExtractorInput under its obfuscated name: readFully.
package ru.torlavik.mobile.internal;

public interface iv0 {
    boolean a(byte[] target, int offset, int length, boolean allowEndOfInput);
}
