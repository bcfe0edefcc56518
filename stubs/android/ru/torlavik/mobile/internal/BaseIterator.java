// Kotlin stand-in: AbstractIterator under a renamed name (computeNext with setNext and done).
package ru.torlavik.mobile.internal;

public abstract class BaseIterator extends kotlin.collections.AbstractIterator {
}
