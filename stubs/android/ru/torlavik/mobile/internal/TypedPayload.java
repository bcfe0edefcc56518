// Media3 stand-in: a typed metadata payload under a renamed name.
package ru.torlavik.mobile.internal;

public interface TypedPayload {
    int getType();
}
