// Compose stand-in: compose-ui's Matrix under this renamed name (values, its 4x4 floats).
package ru.torlavik.mobile.internal;

public class MatrixHolder {
    public float[] values = new float[16];
}
