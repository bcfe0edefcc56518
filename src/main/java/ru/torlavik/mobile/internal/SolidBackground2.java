/*
 * Represents a solid background with no properties. Its hash is the class hash alone, cached after
 * the first call, and its JSON form is a single type field.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class SolidBackground2 implements JSONSerializable, Hashable {
    public static final SolidBackground2Companion Companion = new SolidBackground2Companion();

    public Integer hashCache;

    /**
     * Computed once and stored in hashCache; with no fields to mix in, every instance returns the
     * same value.
     */
    @Override
    public final int hash() {
        Number currentHash = hashCache;
        if (currentHash != null) {
            return currentHash.intValue();
        }
        int hash = ReflectionLookup.kotlinClass(SolidBackground2.class).hashCode();
        hashCache = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject writeToJSON() {
        ListItemState listItemStateParser = (ListItemState) BuiltInParserKt.getBuiltInParserComponent().C7.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        listItemStateParser.getClass();
        // Builds {"type": "solid"} directly in a new JSONObject.
        JSONObject object = new JSONObject();
        JsonPropertyParser.write(parsingContext, object, "type", "solid");
        return object;
    }
}
