// Media3 stand-in: MediaPeriod under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface Period {
}
