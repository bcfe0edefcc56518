/*
 * Adapts four kinds of source to one MutableIterator; the constructor fixes mode, and every method
 * branches on it, reading source, state and index with that mode's meaning. The generator and list
 * modes work lazily. hasNext may advance state, and next repeats the same step, so calling next
 * without hasNext still gives correct results. Only mode 1 supports remove; every other mode
 * throws from it.
 */
package ru.torlavik.mobile.internal

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

class SequenceIterator : MutableIterator<Any?> {

    /** 0 — [GeneratorSource], 1 — [PersistentSource], 2 — [Map], 3 — [SourceList]. */
    val mode: Int

    /**
     *  - mode 0 — текущий элемент генератора
     *  - mode 1 — итератор по [PersistentSource]
     *  - mode 2 — текущий ключ в [Map]
     *  - mode 3 — текущий [Iterator] в [SourceList]
     */
    var state: Any?

    /**
     * (mode 0) `-2` / `-1` / `0` / `1` — генератор ещё не запущен / следующий элемент ещё не посчитан / `null` / `not null` <br>
     * (mode 1) индекс элемента для [remove], `-1` — удалять нечего <br>
     * (mode 2) кол-во уже отданных элементов <br>
     * (mode 3) кол-во уже пройденных элементов
     */
    var index: Int
    /**
     * Holds the constructor argument, and each branch casts it to the type its mode expects.
     */
    val source: Any?

    constructor(generator: GeneratorSource) {
        mode = 0
        index = -2
        state = null
        source = generator
    }

    constructor(persistent: PersistentSource) {
        mode = 1
        index = -1
        source = persistent
        // index starts at -1, so a remove before any element has been produced does nothing.
        state = iterator(PersistentSourceIteration(persistent, this, null))
    }

    constructor(map: Map<*, *>, data: Any?) {
        mode = 2
        index = 0
        // data is the first key, and each key's LinkedEntry in the map supplies the key after it.
        state = data
        source = map
    }

    constructor(list: SourceList) {
        mode = 3
        index = 0
        state = list.items.iterator()
        source = list
    }

    /**
     * Valid only in mode 0. The first call (index -2) takes initialValue, and later calls apply
     * nextValue to the previous element. A null result sets index to 0, which ends the sequence
     * for good.
     */
    fun computeNext() {
        val gen = source as GeneratorSource
        state = if (index == -2) {
            gen.initialValue()
        } else {
            // state is non-null here because index only becomes -1 after a non-null element (index
            // 1) has been returned.
            @Suppress("UNCHECKED_CAST")
            (gen.nextValue as Function1<Any?, Any?>).invoke(state!!)
        }
        index = if (state === null) 0 else 1
    }

    override fun hasNext(): Boolean = when (mode) {
        0 -> {
            if (index < 0) computeNext()
            index == 1
        }

        1 -> (state as Iterator<*>).hasNext()

        // The end is decided by count alone: iteration stops once size keys have been produced,
        // whatever the last entry's next holds.
        2 -> index < (source as Map<*, *>).size

        else -> {
            // Elements before startIndex are skipped on first use, not in the constructor. For
            // example, startIndex 2 and endIndex 4 over five items skip two and then yield the
            // items at positions 2 and 3.
            while (index < (source as SourceList).startIndex && (state as Iterator<*>).hasNext()) {
                (state as Iterator<*>).next()
                index++
            }
            index < source.endIndex && (state as Iterator<*>).hasNext()
        }
    }

    override fun next(): Any? = when (mode) {
        0 -> {
            if (index < 0) computeNext()
            if (index == 0) throw NoSuchElementException()
            val result = state
            // Marks the element as consumed, so the next hasNext or next computes its successor.
            index = -1
            result
        }

        1 -> (state as Iterator<*>).next()

        2 -> {
            if (!hasNext()) throw NoSuchElementException()
            val key = state
            // A key that the map cannot find during iteration is reported as a
            // ConcurrentModificationException, not as the end of iteration.
            index++
            val entry = (source as Map<*, *>)[key]
                ?: throw ConcurrentModificationException(
                    "Hash code of an element ($key) has changed after it was added to the persistent set.",
                )
            state = (entry as LinkedEntry).next
            key
        }

        else -> {
            while (index < (source as SourceList).startIndex && (state as Iterator<*>).hasNext()) {
                (state as Iterator<*>).next()
                index++
            }
            // Only the window end is checked here; running out of underlying items is left to the
            // wrapped iterator's own next.
            if (index >= source.endIndex) throw NoSuchElementException()
            index++
            (state as Iterator<*>).next()
        }
    }

    override fun remove() {
        when (mode) {
            1 -> {
                val i = index
                if (i != -1) {
                    (source as PersistentSource).removeAt(i)
                    // Reset so that a second remove without a new element does nothing instead of
                    // removing again.
                    index = -1
                }
            }

            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
