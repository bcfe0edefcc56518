// Compose stand-in: a span style's font feature value under its renamed name (a type only; the stand-in renderer reads none).
package ru.torlavik.mobile.internal;

public interface FontWeightValue {
    /** The Companion (read for its class init) and the fare card's SemiBold and Bold weights. */
    Object Companion = FontStyleSpec.Companion;
    FontWeightValue emphasized = FontStyleSpec.semiBold, strong = FontStyleSpec.bold;
}
