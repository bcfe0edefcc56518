/*
 * Template holding title, subtitle and icon fields. It serializes itself by passing the built-in
 * parsing context and itself to a serializer taken from the built-in parser component. The
 * companion also keeps two private constant Double expressions of 50.0.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import org.json.JSONObject

class JsonObjectTemplate(
    val titleField: Field<*>,
    val subtitleField: Field<*>,
    val iconField: Field<*>
) : JSONSerializable, JsonTemplate<JSONSerializable> {
    override fun writeToJSON(): JSONObject {
        return getBuiltInParserComponent().Z8.value.serialize(getBuiltInParsingContext(), this)
    }

    companion object {
        private val firstDefaultValue: Expression<Double> = Expression.constant(50.0)
        private val secondDefaultValue: Expression<Double> = Expression.constant(50.0)
    }
}
