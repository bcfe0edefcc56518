// Media3 stand-in: a codec's output callback under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface OutputCallback {
}
