// Compose stand-in: foundation's nested prefetch request of a lazy layout under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class PrefetchItem {
}
