// Compose stand-in: material3's SheetValue (Hidden, Expanded, PartiallyExpanded) under this renamed name.
package ru.torlavik.mobile.internal;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
