// Media3 stand-in: Player under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface PlayerHandle {
}
