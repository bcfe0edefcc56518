// Compose stand-in: Compose's button ContentPadding type under another name (the value is an Insets).
package ru.torlavik.mobile.internal;

public interface ButtonLayoutSpec {
}
