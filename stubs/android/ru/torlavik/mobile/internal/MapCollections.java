// androidx.collection stand-in: ArrayMap (the map whose values MapValuesCollection shows) under a renamed name.
package ru.torlavik.mobile.internal;

public class MapCollections extends ArrayMapStorage {
}
