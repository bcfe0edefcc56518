/*
 * Holds ten style properties as template Fields of Expressions: alignment, font size and weight,
 * strike-through, tint blend mode, spacing, padding, margin, radius and color. It writes itself to
 * JSON through the serializer kept in the shared parser component.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class TextStyleTemplate(
    @JvmField val alignment: Field<Expression<DivElement>>,
    @JvmField val fontSize: Field<Expression<Long>>,
    @JvmField val fontWeight: Field<Expression<TextFontWeight>>,
    @JvmField val isStrike: Field<Expression<Boolean>>,
    @JvmField val tintMode: Field<Expression<BlendMode>>,
    @JvmField val spacing: Field<Expression<Long>>,
    @JvmField val padding: Field<Expression<Long>>,
    @JvmField val margin: Field<Expression<Long>>,
    @JvmField val radius: Field<Expression<Long>>,
    @JvmField val color: Field<Expression<Long>>
) : JSONSerializable, JsonTemplate<Any> {

    override fun writeToJSON(): JSONObject {
        // Reads the B8 value and casts it to TextStyleTemplateSerializer; any other stored type
        // makes the cast throw ClassCastException.
        return (builtInParserComponent.B8.value as TextStyleTemplateSerializer).serialize(builtInParsingContext, this)
    }

    /**
     * Constant defaults cover six of the ten fields; padding, margin, radius and color have none
     * here.
     */
    companion object {
        private val DEFAULT_ALIGNMENT = Expression.constant(DivElement.CENTER)
        private val DEFAULT_FONT_SIZE = Expression.constant(20L)
        private val DEFAULT_FONT_WEIGHT = Expression.constant(TextFontWeight.NORMAL)
        private val DEFAULT_IS_STRIKE = Expression.constant(false)
        private val DEFAULT_TINT_MODE = Expression.constant(BlendMode.SOURCE_IN)
        private val DEFAULT_SPACING = Expression.constant(20L)
    }
}
