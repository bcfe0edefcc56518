// Compose stand-in: one of the renamed names of Compose's Alignment (a type only; the value is a BiasAlignment).
package ru.torlavik.mobile.internal;

public interface HorizontalAlignment extends ResourceRegistry {
}
