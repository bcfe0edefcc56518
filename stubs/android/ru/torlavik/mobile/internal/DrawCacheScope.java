// Compose stand-in: drawWithCache's CacheDrawScope under this renamed name (see DrawScope).
package ru.torlavik.mobile.internal;

public abstract class DrawCacheScope extends DrawScope {
}
