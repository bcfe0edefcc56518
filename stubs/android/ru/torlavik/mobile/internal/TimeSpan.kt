// Compose stand-in: Velocity (two floats, x and y, packed in one Long) under the name TimeSpan.
package ru.torlavik.mobile.internal

class TimeSpan(@JvmField val value: Long) {
    companion object {
        /** Adds two packed velocities component-wise. */
        @JvmStatic
        fun add(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

        private fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

        private fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
