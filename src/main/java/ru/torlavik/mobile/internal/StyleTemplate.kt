/*
 * Template holding four raw Field values for alpha, duration, delay and interpolator, with no
 * parsing or validation of its own. writeToJSON hands the whole object to the built-in parser
 * component's N6 serializer under the built-in parsing context, so the JSON layout is defined
 * there and not here.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import org.json.JSONObject

class StyleTemplate(
    @JvmField val alphaField: Field<*>,
    @JvmField val durationField: Field<*>,
    @JvmField val delayField: Field<*>,
    @JvmField val interpolatorField: Field<*>
) : JSONSerializable, JsonTemplate<Any> {

    /**
     * The N6 entry is read through .value on each call.
     */
    override fun writeToJSON(): JSONObject {
        return getBuiltInParserComponent().N6.value.serialize(getBuiltInParsingContext(), this)
    }

    companion object {

        private val ALPHA_DEFAULT_VALUE: Expression<Double> = Expression.constant(0.19)
        private val DURATION_DEFAULT_VALUE: Expression<Long> = Expression.constant(2L)
        private val INTERPOLATOR_DEFAULT_VALUE: Expression<Int> = Expression.constant(0)
    }
}
