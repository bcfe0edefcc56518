// Compose stand-in: ui-unit's LayoutDirection as a popup keeps it, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface LayoutDirectionValue {
}
