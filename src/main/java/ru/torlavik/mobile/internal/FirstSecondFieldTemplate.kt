/*
 * Holds two template fields of unconstrained type, exposed as plain Java fields through JvmField.
 * It turns itself into JSON by handing itself, with the built-in parsing context, to a serializer
 * taken from the built-in parser component.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class FirstSecondFieldTemplate(firstField: Field<*>, secondField: Field<*>) : JSONSerializable, JsonTemplate<Any> {

    @JvmField val firstField: Field<*> = firstField
    @JvmField val secondField: Field<*> = secondField

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.d6.value.serialize(builtInParsingContext, this)
    }

    companion object {
        private val TYPE_DIP = Expression.constant(DensityUnit.DP)
    }
}
