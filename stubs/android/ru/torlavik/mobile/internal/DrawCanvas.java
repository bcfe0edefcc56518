// Compose stand-in: compose-ui graphics' Canvas interface under a renamed name (the members
// called).
package ru.torlavik.mobile.internal;

public interface DrawCanvas {
    void save();

    void restore();
}
