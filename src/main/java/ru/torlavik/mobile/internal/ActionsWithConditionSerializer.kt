/*
 * Converts ActionsTemplate2 to and from JSONObject using three fields. These are an actions list
 * handled by templates.actionsParser, a Boolean condition expression, and an optional mode
 * expression converted through ModeConverter. serialize simply delegates to toJson. deserialize
 * reads each field from data and passes along the parent template's matching field when a template
 * is given.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.ANY_TO_BOOLEAN
import com.yandex.div.internal.parser.JsonFieldParser
import com.yandex.div.internal.parser.TYPE_HELPER_BOOLEAN
import com.yandex.div.internal.parser.cast
import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.Serializer
import com.yandex.div.serialization.TemplateDeserializer
import com.yandex.div.serialization.restrictPropertyOverride

import org.json.JSONException
import org.json.JSONObject

class ActionsWithConditionSerializer(val templates: LazyRegistry) :
    Serializer<JSONObject, ActionsTemplate2>, TemplateDeserializer<JSONObject, ActionsTemplate2> {

    fun toJson(context: ParsingContext, value: ActionsTemplate2): JSONObject {
        return JSONObject().apply {
            JsonFieldParser.writeListField(context, this, "actions", value.actions, templates.actionsParser)
            JsonFieldParser.writeExpressionField(context, this, "condition", value.condition)
            // Mode is written as a string through ModeConverter.TO_STRING, the mirror of
            // FROM_STRING used when reading.
            JsonFieldParser.writeExpressionField(context, this, "mode", value.mode, ModeConverter.TO_STRING)
        }
    }

    @Throws(JSONException::class)
    override fun deserialize(
        context: ParsingContext,
        template: ActionsTemplate2?,
        data: JSONObject
    ): ActionsTemplate2 {
        // The flag is read before restrictPropertyOverride replaces the context. Each field read
        // gets the caller's original permission, while nested parsing gets the restricted context.
        val allowOverride = context.allowPropertyOverride
        val context = context.restrictPropertyOverride()
        val actions = JsonFieldParser.readListField(
            context,
            data,
            "actions",
            allowOverride,
            template?.actions,
            templates.actionsParser,
            AlphaAnimationTemplate2.ACTIONS_VALIDATOR.cast()
        )
        val condition = JsonFieldParser.readFieldWithExpression(
            context,
            data,
            "condition",
            TYPE_HELPER_BOOLEAN,
            allowOverride,
            template?.condition,
            ANY_TO_BOOLEAN
        )
        // Mode is optional, so JSON without it still deserializes, unlike actions and condition,
        // which use the non-optional readers.
        val mode = JsonFieldParser.readOptionalFieldWithExpression(
            context,
            data,
            "mode",
            AlphaAnimationTemplate2.TYPE_HELPER_ACTION_MODE,
            allowOverride,
            template?.mode,
            ModeConverter.FROM_STRING
        )
        return ActionsTemplate2(actions, condition, mode)
    }

    override fun serialize(context: ParsingContext, value: ActionsTemplate2): JSONObject {
        return toJson(context, value)
    }
}
