// Media3 stand-in: CacheException under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class CacheException extends java.io.IOException {
}
