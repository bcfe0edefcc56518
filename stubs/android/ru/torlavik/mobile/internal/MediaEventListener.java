// Media3 stand-in: MediaSourceEventListener under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface MediaEventListener {
}
