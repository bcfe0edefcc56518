// Compose stand-in: the runtime's MutableState under its obfuscated name (the value it holds).
package ru.torlavik.mobile.internal;

public final class f65 {
    public Object value;

    public f65(Object value) {
        this.value = value;
    }
}
