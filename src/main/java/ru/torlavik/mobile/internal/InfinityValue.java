/*
 * Represents a value with no parameters that serializes to a JSON object whose only field is
 * "type" set to "infinity". Its hash ignores instance state: hash() uses the hash of the class
 * reference, computes it once and caches it in cachedHash, so every instance hashes alike.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class InfinityValue implements JSONSerializable, Hashable
{
    public static final InfinityValueCompanion Companion;
    public Integer cachedHash;
    
    static {
        Companion = new InfinityValueCompanion();
    }
    
    @Override
    public final int hash() {
        final Integer cachedHash = this.cachedHash;
        if (cachedHash != null) {
            return cachedHash;
        }
        final int hashCode = ClassReferences.of(InfinityValue.class).hashCode();
        this.cachedHash = hashCode;
        return hashCode;
    }
    
    @Override
    public final JSONObject writeToJSON() {
        final InfinityJsonEntityParser parser = (InfinityJsonEntityParser)BuiltInParserKt.getBuiltInParserComponent().g4.getValue();
        final ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        // The parser taken from the built-in component is only null-checked through getClass, and
        // the JSON is then built directly here.
        parser.getClass();
        final JSONObject object = new JSONObject();
        JsonPropertyParser.write(context, object, "type", "infinity");
        return object;
    }
}
