/*
 * Maps the dashed style to and from JSON. Deserializing reads no fields and returns a new
 * DashedStyle, while serializing passes the key "type" and the value "dashed" to a helper.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class DashedStyleSerializer implements Serializer, Deserializer {
   @Override
   public final Object deserialize(ParsingContext context, Object data) {
      JSONObject json = (JSONObject)data;
      return new DashedStyle();
   }

   @Override
   public final Object serialize(ParsingContext context, Object value) {
      DashedStyle style = (DashedStyle)value;
      return ComposeUpdater.jsonWithField(context, "type", "dashed");
   }
}
