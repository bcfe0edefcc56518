// Stand-in: the renamed base class that AbstractMarkerBase extends (its library is not placed; it adds nothing).
package ru.torlavik.mobile.internal;

public abstract class ValueMarker {
}
