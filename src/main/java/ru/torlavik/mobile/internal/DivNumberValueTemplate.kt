/*
 * Holds a density unit and a numeric value as expressions. matches compares two instances by
 * evaluating each side against its own resolver. hash sums the hash codes of the expression
 * objects and caches the result. writeToJSON emits the expressions under "unit" and "value".
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.internal.parser.JsonExpressionParser
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class DivNumberValueTemplate(val unit: Expression<DensityUnit>, val value: Expression<Double>) : JSONSerializable, Hashable {

	/**
	 * This stays null until hash() first runs. Because null means "not computed", a computed hash
	 * of 0 is still cached.
	 */
	var cachedHash: Int? = null

	/**
	 * A null other gives false. Otherwise both evaluated pairs must be equal, and the value pair
	 * is skipped if the units already differ.
	 */
	fun matches(other: DivNumberValueTemplate?, resolver: ExpressionResolver, otherResolver: ExpressionResolver): Boolean {
		if (other == null) return false
		return (unit.evaluate(resolver) == other.unit.evaluate(otherResolver)) &&
			(value.evaluate(resolver) == other.value.evaluate(otherResolver))
	}

	/**
	 * This hashes the expression objects, not their evaluated values, so the result does not
	 * depend on any resolver.
	 */
	override fun hash(): Int {
		return cachedHash ?: run {
			var result = DivNumberValueTemplate::class.hashCode()
			result += unit.hashCode()
			result += value.hashCode()
			cachedHash = result
			result
		}
	}

	override fun writeToJSON(): JSONObject {
		// The property is evaluated and the result discarded, so any initialization it triggers
		// happens before the JSON is written.
		builtInParserComponent.M2.value
		val context = builtInParsingContext
		val json = JSONObject()
		// unit goes through EnumConverters.DENSITY_UNIT, while value is written without a
		// converter.
		JsonExpressionParser.writeExpression(context, json, "unit", unit, EnumConverters.DENSITY_UNIT)
		JsonExpressionParser.writeExpression(context, json, "value", value)
		return json
	}

	companion object {
		init {
			Expression.constant(DensityUnit.DP)
		}
	}
}
