// Compose stand-in: an update applied to a layout node with a value (the node, the value).
package ru.torlavik.mobile.internal;

public interface NodeSetter extends Function2, ie0, NodePropertySetter, NodeUpdater {
}
