// Compose stand-in: the Companion of compose-ui's layer-update tracker under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class NodeTrackerCompanion {
}
