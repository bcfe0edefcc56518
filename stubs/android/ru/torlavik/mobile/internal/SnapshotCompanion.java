// Compose stand-in: Snapshot.Companion under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class SnapshotCompanion {
}
