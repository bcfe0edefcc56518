// Compose stand-in: a date picker month's spacing values under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class ItemSpacing {
}
