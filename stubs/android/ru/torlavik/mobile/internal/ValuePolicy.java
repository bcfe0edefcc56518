// Compose stand-in: runtime's SnapshotMutationPolicy (as a ProvidedValue keeps it) under a renamed
// name; a type only.
package ru.torlavik.mobile.internal;

public interface ValuePolicy {
}
