// Stand-in: the renamed entry interface that KeyValueEntry extends and FlowStateHolder implements (a type only).
package ru.torlavik.mobile.internal;

public interface MapEntryBase {
}
