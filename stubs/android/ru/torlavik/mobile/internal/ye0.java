// Compose stand-in: the obfuscated name of the Composer, with its group and remember calls.
package ru.torlavik.mobile.internal;

public interface ye0 {
    void beginGroup(int key);

    boolean hasChanged(Object value);

    Object remembered();

    void storeRemembered(Object value);

    void endGroup(boolean isNode);
}
