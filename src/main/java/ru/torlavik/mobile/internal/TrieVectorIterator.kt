/*
 * Bidirectional iterator over a trie of 32-slot arrays. It keeps one node per level in `path`,
 * where `path[0]` is the root and the last level is the leaf that holds the current element. After
 * each step it re-descends only the levels whose 5-bit index group changed.
 */
package ru.torlavik.mobile.internal

import java.util.NoSuchElementException

class TrieVectorIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int
) : PositionalListIterator(index, size) {

    var path: Array<Any?> = arrayOfNulls(depth)

    var endReached: Boolean = false

    /**
     * At the end position the path is aligned to the last element. `endReached` then lets
     * `previous()` return that element without realigning.
     */
    init {
        val atEnd = index == size
        endReached = atEnd
        path[0] = root

        val startIndex = index - if (atEnd) 1 else 0
        alignPath(index = startIndex, fromDepth = 1)
    }

    fun currentValue(): Any? {
        val leafIndex = index and 31
        return (path[depth - 1] as Array<Any?>)[leafIndex]
    }

    fun alignPath(index: Int, fromDepth: Int) {
        // Shifts fall by 5 per level. For example, with depth 3 and fromDepth 1, levels 1 and 2
        // are chosen by the index groups at shifts 10 and 5.
        var shift = (depth - fromDepth) * 5
        var level = fromDepth
        while (level < depth) {
            path[level] = (path[level - 1] as Array<Any?>)[TrieUtils.indexSegment(index, shift)]
            shift -= 5
            level++
        }
    }

    /**
     * Counts how many low index groups equal `level`, which shows how many levels rolled over. For
     * example, with depth 3, a count of one group realigns level 2 only, and a count of two
     * realigns levels 1 and 2.
     */
    fun shiftPath(level: Int) {
        var shift = 0
        while (TrieUtils.indexSegment(index, shift) == level) {
            shift += 5
        }

        if (shift > 0) {
            val parentDepth = depth - 1 - (shift / 5)
            alignPath(index = index, fromDepth = parentDepth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val value = currentValue()

        index += 1
        if (index == size) {
            endReached = true
        } else {
            shiftPath(level = 0)
        }

        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        index -= 1
        if (endReached) {
            endReached = false
            return currentValue()
        }

        // After stepping back, groups that wrapped to 31 mark the levels that crossed into the
        // previous node.
        shiftPath(level = 31)
        return currentValue()
    }
}
