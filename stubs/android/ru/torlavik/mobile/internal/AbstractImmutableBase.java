// Kotlin stand-in: kotlin.collections.AbstractList (a read-only list base) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class AbstractImmutableBase extends java.util.AbstractList {
}
