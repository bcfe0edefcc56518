/*
 * Template for DivTransition holding four Field wrappers, each wrapping a nullable Long
 * expression. Serialization casts the parser component's entry to DivTransitionTemplateParser and
 * writes this object with the built-in parsing context.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class DivTransitionTemplate(
    @JvmField val fieldA: Field<Expression<Long?>?>,
    @JvmField val fieldB: Field<Expression<Long?>?>,
    @JvmField val fieldC: Field<Expression<Long?>?>,
    @JvmField val fieldD: Field<Expression<Long?>?>
) : JSONSerializable, JsonTemplate<DivTransition> {

    override fun writeToJSON(): JSONObject {
        // A ClassCastException follows if that entry has another type.
        return (builtInParserComponent.F.value as DivTransitionTemplateParser).write(builtInParsingContext, this)
    }

    companion object {
        /**
         * Four constant 0 expressions, one for each Long field.
         */
        private val DEFAULT_A_VALUE: Expression<Long> = Expression.constant(0L)
        private val DEFAULT_B_VALUE: Expression<Long> = Expression.constant(0L)
        private val DEFAULT_C_VALUE: Expression<Long> = Expression.constant(0L)
        private val DEFAULT_D_VALUE: Expression<Long> = Expression.constant(0L)
    }
}
