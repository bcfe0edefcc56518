// Compose stand-in: compose-ui graphics' DrawContext (what a draw scope draws into) under a renamed
// name; a type only.
package ru.torlavik.mobile.internal;

public interface DrawContext {
}
