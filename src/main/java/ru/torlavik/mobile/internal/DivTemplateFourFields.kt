/*
 * Holds four DivKit template fields and writes itself as JSON through the built-in parser
 * component with the shared parsing context.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class DivTemplateFourFields(
    @JvmField val fieldA: Field<*>,
    @JvmField val fieldB: Field<*>,
    @JvmField val fieldC: Field<*>,
    @JvmField val fieldD: Field<*>
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.f3.value.b(builtInParsingContext, this)
    }

    companion object {
        /**
         * Runs once at class initialization and builds constant expressions for 0.0, 200,
         * ease-in-out and 0.
         */
        init {
            Expression.constant(0.0)
            Expression.constant(200L)
            Expression.constant(Easing.EASE_IN_OUT)
            Expression.constant(0L)
        }
    }
}
