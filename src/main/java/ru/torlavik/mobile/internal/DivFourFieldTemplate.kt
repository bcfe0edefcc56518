/*
 * Template for DivFourField made of four Field wrappers: a Boolean expression, two nullable Long
 * expressions and a GradientTileMode expression. writeToJSON casts the parser component's entry to
 * DivFourFieldTemplateParser and has it write this object using the built-in parsing context.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class DivFourFieldTemplate(
    @JvmField val fieldA: Field<Expression<Boolean>?>,
    @JvmField val fieldB: Field<Expression<Long?>?>,
    @JvmField val fieldC: Field<Expression<Long?>?>,
    @JvmField val fieldD: Field<Expression<GradientTileMode>?>
) : JSONSerializable, JsonTemplate<DivFourField> {

    override fun writeToJSON(): JSONObject {
        // Throws ClassCastException if that entry is not a DivFourFieldTemplateParser.
        return (builtInParserComponent.y4.value as DivFourFieldTemplateParser).write(builtInParsingContext, this)
    }

    companion object {
        /**
         * A constant false expression, which matches the Boolean type of fieldA.
         */
        private val DEFAULT_A_VALUE: Expression<Boolean> = Expression.constant(false)
    }
}
