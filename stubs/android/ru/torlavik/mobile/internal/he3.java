// Protobuf-lite stand-in: GeneratedMessageLite under its obfuscated name: d is dynamicMethod, g isInitialized (the stand-in's messages have no required fields).
package ru.torlavik.mobile.internal;

public abstract class he3 {
    public abstract Object d(int method);

    public boolean g() {
        return true;
    }
}
