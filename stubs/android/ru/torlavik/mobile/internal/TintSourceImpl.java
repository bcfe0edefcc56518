// Compose stand-in: the ripple's colour producer as its node is built with it, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class TintSourceImpl implements TintSource {
}
