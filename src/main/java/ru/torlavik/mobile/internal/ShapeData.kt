/*
 * Shape value pairing a Size corner radius with a Long stroke-width expression. Its hash is
 * computed once and cached, and JSON output is produced by the built-in parser component's w7
 * serializer under the built-in parsing context.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import org.json.JSONObject

class ShapeData(
    @JvmField val cornerRadius: Size,
    @JvmField val strokeWidth: Expression<Long>
) : JSONSerializable, Hashable {

    /**
     * Cached hash, null until hash() first runs. There is no locking, so two threads calling first
     * may each compute the same value.
     */
    @JvmField
    var _hash: Int? = null

    override fun hash(): Int {
        val currentHash = _hash
        if (currentHash != null) {
            return currentHash
        }

        // Sum of the class's hashCode, the radius's own hash() and the expression's hashCode; the
        // addition wraps on Int overflow.
        val newHash = ShapeData::class.hashCode() + cornerRadius.hash() + strokeWidth.hashCode()
        _hash = newHash
        return newHash
    }

    override fun writeToJSON(): JSONObject {
        return getBuiltInParserComponent().w7.value.serialize(getBuiltInParsingContext(), this)
    }

    companion object {

        private val CORNER_RADIUS_DEFAULT_VALUE: Expression<Long> = Expression.constant(5L)
        private val STROKE_WIDTH_DEFAULT_VALUE: Expression<Long> = Expression.constant(10L)
    }
}
