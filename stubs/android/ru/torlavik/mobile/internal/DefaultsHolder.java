// Compose stand-in: a name of the composition locals map.
package ru.torlavik.mobile.internal;

public interface DefaultsHolder {
}
