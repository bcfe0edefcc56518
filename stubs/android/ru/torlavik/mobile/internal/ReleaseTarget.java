// Compose stand-in: a node type that a release lambda only type-checks, under a renamed name.
package ru.torlavik.mobile.internal;

public interface ReleaseTarget {
}
