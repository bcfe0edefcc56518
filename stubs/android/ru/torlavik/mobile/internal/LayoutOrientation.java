// Compose stand-in: LayoutDirection under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class LayoutOrientation {
}
