/*
 * Keeps, in a private companion, a Size built from the constant expression 10.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.json.expressions.Expression

abstract class DefaultExpressions {
    private companion object {
        @JvmField
        val DEFAULT_TEN = Size(Expression.constant(10L))
    }
}
