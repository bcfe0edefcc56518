/*
 * Holds three Size defaults over constant Long expressions: one of 5 and two of 10.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.json.expressions.Expression

abstract class LongValueDefaults {

    private companion object {

        @JvmField
        val fiveValue: Size = Size(Expression.constant(5L))

        @JvmField
        val tenValue: Size = Size(Expression.constant(10L))

        /**
         * A separate Size object equal in value to tenValue, not the same reference.
         */
        @JvmField
        val tenOtherValue: Size = Size(Expression.constant(10L))
    }
}
