// Stand-in: the renamed value that SerializableProbe checks for Serializable (a type only).
package ru.torlavik.mobile.internal;

public final class SerializationProbeTarget {
    public SerializationProbeTarget(int kind) {
    }
}
