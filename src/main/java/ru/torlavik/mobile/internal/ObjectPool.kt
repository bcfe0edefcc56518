/*
 * A fixed-capacity LIFO pool. release pushes onto the end of elements, acquire pops the most
 * recent entry, and size counts the occupied slots.
 */
package ru.torlavik.mobile.internal

open class ObjectPool(maxSize: Int) : Pool {
    val elements: Array<Any?>
    var size = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        elements = arrayOfNulls(maxSize)
    }

    /**
     * Returns null when the pool is empty. The vacated slot is cleared so the pool keeps no
     * reference to the instance it hands out.
     */
    override fun acquire(): Any? {
        if (size > 0) {
            val lastIndex = size - 1
            val instance = elements[lastIndex]
            elements[lastIndex] = null
            size--
            return instance
        }
        return null
    }

    override fun release(instance: Any): Boolean {
        // Only the occupied slots are checked, by identity
        check((0 until size).none { elements[it] === instance }) { "Already in the pool!" }
        // When the pool is full, the instance is not stored and false is returned.
        if (size < elements.size) {
            elements[size] = instance
            size++
            return true
        }
        return false
    }
}
