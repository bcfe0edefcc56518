/*
 * Provides two shared defaults, each wrapping the constant expression 50.0, created once when the
 * companion initializes.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.json.expressions.Expression

abstract class MidpointDefaults {

    companion object {
        @JvmField
        val first: ValueWrapper = ValueWrapper(ExpressionHolder(Expression.constant(50.0)))

        @JvmField
        val second: ValueWrapper = ValueWrapper(ExpressionHolder(Expression.constant(50.0)))
    }
}
