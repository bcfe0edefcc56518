// kotlinx.collections.immutable stand-in: PersistentList under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ImmutableCollectionView {
}
