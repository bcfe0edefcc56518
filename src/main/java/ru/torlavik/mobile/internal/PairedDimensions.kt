/*
 * Pairs two expressions as a serializable, hashable value. hash() adds the class hash to the
 * hashes of both expressions and stores the sum in cachedHash, and writeToJSON() passes the object
 * to a built-in parser component along with the built-in parsing context.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.getBuiltInParserComponent
import com.yandex.div.serialization.getBuiltInParsingContext
import org.json.JSONObject

class PairedDimensions(
    @JvmField val firstValue: Expression<*>,
    @JvmField val secondValue: Expression<*>,
) : JSONSerializable, Hashable {
    /**
     * Null until hash() first runs. Each later call returns this stored sum unchanged.
     */
    @JvmField
    var cachedHash: Int? = null

    override fun hash(): Int =
        cachedHash ?: run {
            var result = PairedDimensions::class.hashCode()
            // Summing makes the hash order-independent, so swapping firstValue and secondValue
            // gives the same result.
            result += firstValue.hashCode()
            result += secondValue.hashCode()
            cachedHash = result
            result
        }

    override fun writeToJSON(): JSONObject {
        val parser = getBuiltInParserComponent().c6.value
        val context = getBuiltInParsingContext()
        return parser.serialize(context, this)
    }

    companion object {
        @JvmField
        val serializer =
            PairedDimensionsCompanion()

        init {
            // Built once when the class loads; the result is not kept.
            Expression.constant(DensityUnit.DP)
        }
    }
}
