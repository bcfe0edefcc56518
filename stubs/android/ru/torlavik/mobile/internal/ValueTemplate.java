// Compose stand-in: the renamed animation spec that a ValueWithConfig holds (a type only).
package ru.torlavik.mobile.internal;

public final class ValueTemplate {
}
