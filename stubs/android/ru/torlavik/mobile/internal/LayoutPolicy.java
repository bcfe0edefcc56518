// Compose stand-in: how a layout node places its children.
package ru.torlavik.mobile.internal;

public interface LayoutPolicy {
}
