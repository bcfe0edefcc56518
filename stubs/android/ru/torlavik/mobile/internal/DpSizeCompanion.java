// Compose stand-in: DpSize.Companion under a renamed name.
package ru.torlavik.mobile.internal;

public final class DpSizeCompanion {
}
