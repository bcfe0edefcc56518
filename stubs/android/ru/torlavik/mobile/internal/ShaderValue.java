// Compose stand-in: Compose's Brush (ShaderBrush) under the renamed name a text style lerp casts to.
package ru.torlavik.mobile.internal;

public interface ShaderValue {
}
