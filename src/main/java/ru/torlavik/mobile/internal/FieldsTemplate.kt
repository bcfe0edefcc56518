/*
 * Holds five template fields and serializes itself to JSON. writeToJSON takes a parser from the
 * built-in parser component and passes it the built-in parsing context together with this
 * template.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext

import org.json.JSONObject

class FieldsTemplate(
    val startField: Field<*>,
    
    val endField: Field<*>,
    
    val stepField: Field<*>,
    
    val countField: Field<*>,
    
    val labelField: Field<*>
) : JSONSerializable, JsonTemplate<Any> {

    override fun writeToJSON(): JSONObject {
        val component = getBuiltInParserComponent()
        // The cast throws if the component's value is not a FieldsTemplateParser.
        val parser = component.v6.value as FieldsTemplateParser
        return parser.serialize(getBuiltInParsingContext(), this)
    }

    companion object {
        // Default expressions are built here but not kept
        init {
            FieldsData.Companion
            Expression.constant(5L)
            FieldsData.Companion
            Expression.constant(10L)
            FieldsData.Companion
            Expression.constant(10L)
        }
    }
}
