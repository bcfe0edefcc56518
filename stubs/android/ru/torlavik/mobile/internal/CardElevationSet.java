// Compose stand-in: another name of material3's CardElevation (a type; the value is a CardElevation).
package ru.torlavik.mobile.internal;

public interface CardElevationSet {
}
