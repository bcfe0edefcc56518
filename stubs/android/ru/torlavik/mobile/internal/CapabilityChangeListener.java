// Media3 stand-in: RendererCapabilities.Listener under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface CapabilityChangeListener {
}
