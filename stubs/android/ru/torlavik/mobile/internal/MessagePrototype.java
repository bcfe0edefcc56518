// Protobuf-lite stand-in: MessageLite under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface MessagePrototype {
}
