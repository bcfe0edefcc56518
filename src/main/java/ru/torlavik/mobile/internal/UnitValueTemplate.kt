/*
 * Holds a unit and a numeric value as template Fields of Expressions. It writes them into a new
 * JSONObject under the keys unit and value, and converts the unit enum to its string form.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class UnitValueTemplate(
    @JvmField val unit: Field<Expression<DensityUnit>>,
    @JvmField val value: Field<Expression<Double>>
) : JSONSerializable, JsonTemplate<Any> {

    override fun writeToJSON(): JSONObject {
        // Initializes the lazily created serializer before writing.
        builtInParserComponent.N2.value
        val context = builtInParsingContext
        val json = JSONObject()
        // Only the unit needs a converter from DensityUnit to string; the Double value is written
        // without one.
        JsonFieldParser.writeExpressionField(context, json, "unit", unit, EnumConverters.UNIT_TO_STRING)
        JsonFieldParser.writeExpressionField(context, json, "value", value)
        return json
    }

    companion object {
        private val DEFAULT_UNIT_VALUE = Expression.constant(DensityUnit.DP)
    }
}
