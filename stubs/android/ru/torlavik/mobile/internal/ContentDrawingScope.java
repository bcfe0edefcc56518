// Compose stand-in: compose-ui's ContentDrawScope as a draw node receives it (a type only).
package ru.torlavik.mobile.internal;

public interface ContentDrawingScope {
}
