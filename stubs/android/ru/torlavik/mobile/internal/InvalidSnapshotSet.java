// Compose stand-in: the snapshot runtime's SnapshotIdSet (the invalid snapshot ids) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class InvalidSnapshotSet {
}
