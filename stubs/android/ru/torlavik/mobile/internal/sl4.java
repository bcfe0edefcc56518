// Media3 stand-in: MediaPeriod under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public interface sl4 {
}
