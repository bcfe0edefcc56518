/*
 * Template holding five raw Field values for duration, edge, interpolator, delay and start, stored
 * exactly as given. JSON output comes from the built-in parser component's c7 serializer under the
 * built-in parsing context, so the field names and layout in the result are defined by that
 * serializer. The companion holds constant defaults of 200, BOTTOM, EASE_IN_OUT and 0.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import org.json.JSONObject

class TransitionTemplate(
    @JvmField val durationField: Field<*>,
    @JvmField val edgeField: Field<*>,
    @JvmField val interpolatorField: Field<*>,
    @JvmField val delayField: Field<*>,
    @JvmField val startField: Field<*>
) : JSONSerializable, JsonTemplate<Any> {

    override fun writeToJSON(): JSONObject {
        // The c7 entry is read through .value on each call, and the whole template is passed to
        // it.
        return getBuiltInParserComponent().c7.value.serialize(getBuiltInParsingContext(), this)
    }

    companion object {

        private val DURATION_DEFAULT_VALUE: Expression<Long> = Expression.constant(200L)
        private val EDGE_DEFAULT_VALUE: Expression<Side> =
            Expression.constant(Side.BOTTOM)
        private val INTERPOLATOR_DEFAULT_VALUE: Expression<Easing> =
            Expression.constant(Easing.EASE_IN_OUT)
        private val START_DELAY_DEFAULT_VALUE: Expression<Long> = Expression.constant(0L)
    }
}
