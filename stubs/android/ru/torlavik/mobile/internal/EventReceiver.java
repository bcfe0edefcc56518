// Media3 stand-in: an analytics listener under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface EventReceiver {
}
