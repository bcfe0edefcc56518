/*
 * Reads and writes scroll_to action templates as JSON. resolve builds a template from the
 * animated, destination and id keys, falling back to the matching field of any parent template.
 * toJson writes the same three keys plus the type tag, and deserialize and serialize cast their
 * arguments and forward to these two methods.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScrollToTemplateParser implements Serializer, TemplateDeserializer {
  public final LazyRegistry parentComponent;

  public ScrollToTemplateParser(LazyRegistry parentComponent) {
    this.parentComponent = parentComponent;
  }

  public final ScrollToTemplate resolve(ParsingContext context, ScrollToTemplate template, JSONObject data) throws JSONException {
    // The override flag is taken from the incoming context before it is restricted; the restricted
    // context is used for the reads while the original flag governs these fields.
    boolean parentOverridable = context.getAllowPropertyOverride();
    ParsingContext context2 = ParsingContextKt.restrictPropertyOverride(context);
    Field field =
        JsonFieldParser.readOptionalFieldWithExpression(context2, data, "animated", TypeHelpersKt.TYPE_HELPER_BOOLEAN, parentOverridable, template != null ? template.animated : null, ParsingConvertersKt.ANY_TO_BOOLEAN);

    Field field2 =
        JsonFieldParser.readField(context2, data, "destination", parentOverridable, template != null ? template.destination : null, parentComponent.destinationParser);

    Field field3 =
        JsonFieldParser.readFieldWithExpression(context2, data, "id", TypeHelpersKt.TYPE_HELPER_STRING, parentOverridable, template != null ? template.id : null);

    return new ScrollToTemplate(field, field2, field3);
  }

  public final JSONObject toJson(ParsingContext context, ScrollToTemplate value) {
    JSONObject result = new JSONObject();
    JsonFieldParser.writeExpressionField(context, result, "animated", value.animated);
    JsonFieldParser.writeField(context, result, "destination", value.destination, parentComponent.destinationParser);
    JsonFieldParser.writeExpressionField(context, result, "id", value.id);
    // The type tag is always set to scroll_to, whatever the value holds.
    JsonPropertyParser.write(context, result, "type", "scroll_to");
    return result;
  }

  @Override
  public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data)
      throws JSONException {
    // A template or data of any other type fails at these casts.
    return resolve(context, (ScrollToTemplate) template, (JSONObject) data);
  }

  @Override
  public final Object serialize(ParsingContext context, Object value) {
    return toJson(context, (ScrollToTemplate) value);
  }
}
