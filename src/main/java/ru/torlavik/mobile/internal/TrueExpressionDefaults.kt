/*
 * Keeps one constant true Boolean expression in a private companion.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.json.expressions.Expression

abstract class TrueExpressionDefaults {

    private companion object {

        @JvmField
        val trueValue: Expression<Boolean> = Expression.constant(true)
    }
}
