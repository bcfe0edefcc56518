// Compose stand-in: another renamed name of a layout node's property setter (every NodeSetter is one).
package ru.torlavik.mobile.internal;

public interface NodePropertySetter {
}
