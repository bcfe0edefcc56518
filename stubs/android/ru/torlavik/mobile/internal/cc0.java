// Protobuf-lite stand-in: UninitializedMessageException under its obfuscated name.
package ru.torlavik.mobile.internal;

public class cc0 extends RuntimeException {
    public cc0() {
        super("Message was missing required fields.");
    }
}
