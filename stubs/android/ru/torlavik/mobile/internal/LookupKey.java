// Stand-in: the renamed key that a KeyedStore looks values up by (a type only).
package ru.torlavik.mobile.internal;

public interface LookupKey {
}
