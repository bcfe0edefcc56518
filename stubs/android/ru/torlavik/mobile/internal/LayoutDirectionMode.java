// Compose stand-in: LayoutDirection under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class LayoutDirectionMode {
}
