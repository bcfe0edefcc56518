/*
 * Holds eleven DivKit template fields and writes itself as JSON.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class DivTemplateElevenFields(
    @JvmField val fieldA: Field<*>,
    @JvmField val fieldB: Field<*>,
    @JvmField val fieldC: Field<*>,
    @JvmField val fieldD: Field<*>,
    @JvmField val fieldE: Field<*>,
    @JvmField val fieldF: Field<*>,
    @JvmField val fieldG: Field<*>,
    @JvmField val fieldH: Field<*>,
    @JvmField val fieldI: Field<*>,
    @JvmField val fieldJ: Field<*>,
    @JvmField val fieldK: Field<*>
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    override fun writeToJSON(): JSONObject {
        // The JSON is built by a member of builtInParserComponent from the shared
        // builtInParsingContext and this instance, so the output shape is decided there rather
        // than here.
        return builtInParserComponent.W8.value.a(builtInParsingContext, this)
    }

    companion object {
        /**
         * Runs once when the class is initialized and builds a boolean constant and a long
         * constant expression.
         */
        init {
            Expression.constant(true)
            Expression.constant(5000L)
        }
    }
}
