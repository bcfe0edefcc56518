// Kotlin stand-in: kotlinx.collections.immutable's indexSegment (the 5-bit slice of an index at a
// trie level) under a renamed holder.
package ru.torlavik.mobile.internal

object TrieUtils {
    @JvmStatic
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
}
