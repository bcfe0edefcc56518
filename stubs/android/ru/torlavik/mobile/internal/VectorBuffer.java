// Compose stand-in: compose-ui graphics' vector path-data buffer (the floats of a parsed node)
// under a renamed name.
package ru.torlavik.mobile.internal;

public final class VectorBuffer {
    public float[] values;
}
