/*
 * Holds optional margins, three Boolean expressions and an offset. matches compares two instances
 * by evaluated value, hash caches a sum of the parts, and the p2 serializer writes the JSON.
 * Nested EdgeInsets and OffsetData supply their own matches and hash.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class DivStrokeTemplateData(val margins: EdgeInsets?, val width: Expression<Boolean>, val height: Expression<Boolean>, val alpha: Expression<Boolean>, val offset: OffsetData) : JSONSerializable, Hashable {

	var cachedHash: Int? = null

	/**
	 * Each side is evaluated with its own resolver, and the chain stops at the first mismatch.
	 */
	fun matches(other: DivStrokeTemplateData?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean {
		if (other == null) return false
		// When this margins is null, the check passes only if the other's is null too. Otherwise
		// EdgeInsets.matches decides, including when the other's margins is null.
		return (margins?.matches(other.margins, resolver, otherResolver) ?: (other.margins == null)) &&
			(width.evaluate(resolver) == other.width.evaluate(otherResolver)) &&
			(height.evaluate(resolver) == other.height.evaluate(otherResolver)) &&
			(alpha.evaluate(resolver) == other.alpha.evaluate(otherResolver)) &&
			(offset.matches(other.offset, resolver, otherResolver))
	}

	override fun hash(): Int {
		return cachedHash ?: run {
			var result = DivStrokeTemplateData::class.hashCode()
			// A null margins contributes 0, so it counts as a zero term in the sum.
			result += (margins?.hash() ?: 0)
			result += width.hashCode()
			result += height.hashCode()
			result += alpha.hashCode()
			result += offset.hash()
			cachedHash = result
			result
		}
	}

/**
 * The whole object is handed to the p2 serializer together with the shared parsing context.
 */
override fun writeToJSON(): JSONObject {
	return builtInParserComponent.p2.value.serialize(builtInParsingContext, this)
}


	companion object {
		init {
			Expression.constant(false)
			Expression.constant(false)
			Expression.constant(true)
		}
	}
}
