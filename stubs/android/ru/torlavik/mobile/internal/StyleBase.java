// Compose stand-in: the renamed base class of a style element (a type: the element declares its own state).
package ru.torlavik.mobile.internal;

public abstract class StyleBase {
}
