/*
 * Base class for variant wrappers. unwrap() returns the payload of the known subclasses.
 * writeToJSON() serializes the variant through a JsonParserComponent taken from the built-in
 * parser.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class DivVariant implements JSONSerializable, JsonTemplate {

    public static final DivVariantCompanion Companion = new DivVariantCompanion();

    /**
     * Any subclass other than the four checked here makes unwrap throw ParcelParseException.
     * SessionWrapper yields its session field rather than a value field.
     */
    public final Object unwrap() {
        if (this instanceof DivVariantOne) {
            return ((DivVariantOne) this).value;
        }
        if (this instanceof DivVariantTwo) {
            return ((DivVariantTwo) this).value;
        }
        if (this instanceof DivVariantThree) {
            return ((DivVariantThree) this).value;
        }
        if (this instanceof SessionWrapper) {
            return ((SessionWrapper) this).session;
        }

        throw new ParcelParseException(0);
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
      JsonParserComponent component = (JsonParserComponent) BuiltInParserKt.getBuiltInParserComponent().A1.getValue();
        return component.write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
