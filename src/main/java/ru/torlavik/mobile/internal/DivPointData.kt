/*
 * Pairs a width expression with a height expression, caches an additive hash of the pair and
 * writes itself through DivPointTemplateParser.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

internal class DivPointData(
    @JvmField val widthExpression: Expression<*>,
    @JvmField val heightExpression: Expression<*>
) : JSONSerializable, Hashable {

    @JvmField
    var cachedHash: Int? = null

    /**
     * Adds the class hash, the width hash and the height hash. Because the sum ignores order,
     * width A with height B hashes the same as width B with height A. The result is stored,
     * including 0.
     */
    override fun hash(): Int {
        cachedHash?.let { return it }
        var hash = DivPointData::class.hashCode()
        hash += widthExpression.hashCode()
        hash += heightExpression.hashCode()
        cachedHash = hash
        return hash
    }

    override fun writeToJSON(): JSONObject {
        // Throws ClassCastException if the component's entry is not a DivPointTemplateParser.
        return (builtInParserComponent.D0.value as DivPointTemplateParser).write(builtInParsingContext, this)
    }

    companion object {
        private val DEFAULT_A_VALUE: Expression<Boolean> = Expression.constant(true)
    }
}
