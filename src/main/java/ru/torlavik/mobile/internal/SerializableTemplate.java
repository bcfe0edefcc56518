/*
 * Base template whose writeToJSON takes the serializer held as U5 in the built-in parser component
 * and serializes this object with the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class SerializableTemplate implements JSONSerializable, JsonTemplate, ValidatorTemplate {
  public static final TemplateCompanion Companion = new TemplateCompanion();

  @Override
  public final JSONObject writeToJSON() {
    return ((TemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().U5.getValue()).toJson(BuiltInParserKt.getBuiltInParsingContext(), this);
  }
}
