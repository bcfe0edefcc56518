/*
 * Template for DivGradient. Its first four fields mirror DivFourFieldTemplate, except that
 * fieldD's tile mode is nullable, and it adds fieldE for a BlendMode. fieldE is a nullable Field,
 * so the wrapper itself can be absent, not just its value. Writing goes through
 * DivGradientTemplateParser.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class DivGradientTemplate(
    @JvmField val fieldA: Field<Expression<Boolean>?>,
    @JvmField val fieldB: Field<Expression<Long?>?>,
    @JvmField val fieldC: Field<Expression<Long?>?>,
    @JvmField val fieldD: Field<Expression<GradientTileMode?>?>,
    @JvmField val fieldE: Field<BlendMode?>?
) : JSONSerializable, JsonTemplate<DivGradient> {

    override fun writeToJSON(): JSONObject {
        // Casts to DivGradientTemplateParser and delegates. The cast fails with ClassCastException
        // if the entry holds another type.
        return (builtInParserComponent.v0.value as DivGradientTemplateParser).write(builtInParsingContext, this)
    }

    companion object {
        /**
         * Constants true, 0, 0 and CLAMP, matching the types of fieldA through fieldD in order.
         */
        private val DEFAULT_A_VALUE: Expression<Boolean> = Expression.constant(true)
        private val DEFAULT_B_VALUE: Expression<Long> = Expression.constant(0L)
        private val DEFAULT_C_VALUE: Expression<Long> = Expression.constant(0L)
        private val DEFAULT_D_VALUE: Expression<GradientTileMode> = Expression.constant(GradientTileMode.CLAMP)
    }
}
