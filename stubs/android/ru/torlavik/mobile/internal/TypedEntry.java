// Media3 stand-in: a typed metadata entry under a renamed name.
package ru.torlavik.mobile.internal;

public interface TypedEntry {
    int getType();
}
