// Media3 stand-in: Cache under a renamed name (a type only; SimpleCache is its kind).
package ru.torlavik.mobile.internal;

public interface Cache {
}
