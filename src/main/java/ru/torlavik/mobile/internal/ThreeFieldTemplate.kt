/*
 * Holds three template fields of unconstrained type. It serializes itself to JSON by passing
 * itself, with the built-in parsing context, to a serializer from the built-in parser component,
 * and its companion keeps a private constant true expression.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ThreeFieldTemplate(firstField: Field<*>, secondField: Field<*>, thirdField: Field<*>) : JSONSerializable, JsonTemplate<Any> {

    val firstField: Field<*> = firstField
    val secondField: Field<*> = secondField
    val thirdField: Field<*> = thirdField

    override fun writeToJSON(): JSONObject = builtInParserComponent.h2.value.serialize(builtInParsingContext, this)

    companion object {
        private val VAL_DEFAULT = Expression.constant(true)
    }
}
