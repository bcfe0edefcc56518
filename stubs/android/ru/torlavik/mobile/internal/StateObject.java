// Compose stand-in: the snapshot runtime's StateObject (its first state record) under this name.
package ru.torlavik.mobile.internal;

public interface StateObject {
    StateRecord getCurrent();
}
