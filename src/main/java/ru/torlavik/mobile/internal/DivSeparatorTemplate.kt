/*
 * Holds three font-related expressions and a text string. It caches a hash built from all four,
 * and SeparatorSerializer produces its JSON.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class DivSeparatorTemplate(val fontFamilyExpr: Expression<*>, val fontSizeExpr: Expression<*>, val fontWeightExpr: Expression<*>, val textValue: String) : JSONSerializable, Hashable {

	var cachedHash: Int? = null

	/**
	 * The result is the class hash plus each field's hashCode. It is computed once and kept in
	 * cachedHash, which is not cleared afterwards.
	 */
	override fun hash(): Int {
		return cachedHash ?: run {
			var result = DivSeparatorTemplate::class.hashCode()
			result += fontFamilyExpr.hashCode()
			result += fontSizeExpr.hashCode()
			result += fontWeightExpr.hashCode()
			result += textValue.hashCode()
			cachedHash = result
			result
		}
	}

	override fun writeToJSON(): JSONObject {
		// The property is read and the result discarded, so its initialization runs before
		// SeparatorSerializer is called.
		builtInParserComponent.x4.value
		val context = builtInParsingContext
		return SeparatorSerializer.serialize(context, this)
	}

	companion object {
		init {
			Expression.constant(false)
		}
	}
}
