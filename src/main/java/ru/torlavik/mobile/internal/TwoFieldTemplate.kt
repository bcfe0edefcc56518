/*
 * Holds two template fields exposed as Java fields. It serializes itself to JSON by handing itself
 * and the built-in parsing context to a serializer from the built-in parser component. The
 * companion keeps private constant expressions 5 and 10 and a reference to the Size companion.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class TwoFieldTemplate(firstField: Field<*>, secondField: Field<*>) : JSONSerializable, JsonTemplate<Any> {

    @JvmField val firstField: Field<*> = firstField
    @JvmField val secondField: Field<*> = secondField

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.x7.value.serialize(builtInParsingContext, this)
    }

    companion object {
        private val TYPE_SIZE = Size.Companion
        private val FIRST_VAL_DEFAULT = Expression.constant(5L)
        private val SECOND_VAL_DEFAULT = Expression.constant(10L)
    }
}
