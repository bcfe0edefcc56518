// Protobuf-lite stand-in: InvalidProtocolBufferException.
package ru.torlavik.mobile.internal;

import java.io.IOException;

/**
 * Holds only a message, unlike protobuf's, which can also carry an unfinished message.
 */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
