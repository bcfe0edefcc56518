/*
 * Holds five DivKit template fields and writes itself as JSON through the built-in parser
 * component.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class DivTemplateFiveFields(
    @JvmField val fieldA: Field<*>,
    @JvmField val fieldB: Field<*>,
    @JvmField val fieldC: Field<*>,
    @JvmField val fieldD: Field<*>,
    @JvmField val fieldE: Field<*>
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    override fun writeToJSON(): JSONObject {
        // Passes the shared builtInParsingContext and this instance, so the fields are read there
        // and not in this class.
        return builtInParserComponent.M1.value.a(builtInParsingContext, this)
    }

    companion object {
        /**
         * Runs once at class initialization and builds a false constant expression.
         */
        init {
            Expression.constant(false)
        }
    }
}
