// Stand-in: the renamed marker interface that SerializableProbe implements (a type only).
package ru.torlavik.mobile.internal;

public interface ProbeMarker {
}
