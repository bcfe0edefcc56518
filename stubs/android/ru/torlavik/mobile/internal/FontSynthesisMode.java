// Compose stand-in: Compose's FontSynthesis, under a renamed name.
package ru.torlavik.mobile.internal;

public interface FontSynthesisMode {
}
