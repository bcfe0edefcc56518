// Kotlin stand-in: kotlinx.collections.immutable's AbstractListIterator (a read-only list iterator
// over a position and a size) under a renamed name.
package ru.torlavik.mobile.internal

abstract class PositionalListIterator(@JvmField var index: Int, @JvmField var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
