// kotlinx.serialization stand-in: ElementMarker's empty companion.
package ru.torlavik.mobile.internal;

public final class SerialBitMaskCompanion {
}
