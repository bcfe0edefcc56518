/*
 * Template with a single field, is_enabled, holding a Field of a Boolean expression. writeToJSON
 * emits only that key through JsonFieldParser, after first reading the k8 property and discarding
 * the result.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext

import org.json.JSONObject

class DivSwitchTemplate(val isEnabled: Field<Expression<Boolean>>) : JSONSerializable, JsonTemplate<JSONSerializable> {

	override fun writeToJSON(): JSONObject {
		builtInParserComponent.k8.value
		val context = builtInParsingContext
		val json = JSONObject()
		JsonFieldParser.writeExpressionField(context, json, "is_enabled", isEnabled)
		return json
	}

	companion object {
		init {
			Expression.constant(true)
		}
	}
}
