// Protobuf-lite stand-in: MessageInfoFactory's interface under a renamed name.
package ru.torlavik.mobile.internal;

public interface MessageInfoProvider {
    boolean isSupported(Class messageType);

    MessageSchemaInfo messageInfoFor(Class messageType);
}
