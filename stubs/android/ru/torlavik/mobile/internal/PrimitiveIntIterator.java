// Kotlin stand-in: IntIterator under a renamed name.
package ru.torlavik.mobile.internal;

public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
