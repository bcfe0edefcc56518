// Protobuf-lite stand-in: a generated message class under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class Message extends he3 {
}
