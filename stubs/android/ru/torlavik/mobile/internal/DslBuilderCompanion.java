// Compose stand-in: the companion of foundation's LazyGridIntervalContent (DslBuilder) under a
// renamed name; holds nothing.
package ru.torlavik.mobile.internal;

public final class DslBuilderCompanion {
}
