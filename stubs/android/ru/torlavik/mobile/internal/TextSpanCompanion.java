// Compose stand-in: TextRange's companion under a renamed name.
package ru.torlavik.mobile.internal;

public final class TextSpanCompanion {
}
