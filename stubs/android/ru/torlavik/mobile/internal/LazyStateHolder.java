// Compose stand-in: a lazy layout's state type that ItemPlacementData keeps, under a renamed name;
// a type only.
package ru.torlavik.mobile.internal;

public interface LazyStateHolder {
}
