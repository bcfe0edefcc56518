// Compose stand-in: renamed persistent-map type of the composition locals map.
package ru.torlavik.mobile.internal;

public interface mw3 {
}
