/*
 * A JSON-serializable value holding one type name. Its hash is computed once, from the class and
 * the name, and then cached. Serialization is delegated to a writer looked up from the built-in
 * parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class JsonIdentifier implements JSONSerializable, Hashable {
    public static final JsonIdentifierCompanion Companion = new JsonIdentifierCompanion();
    public Integer cachedHash;
    public final String typeName;

    public JsonIdentifier(String str) {
        this.typeName = str;
    }

    @Override
    public final int hash() {
        // The cached hash stays valid because typeName is final and cannot change after
        // construction.
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hashCode = ClassRefs.of(JsonIdentifier.class).hashCode() + this.typeName.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The writer is fetched on each call rather than stored in a field.
        return ((JsonIdentifierWriter) BuiltInParserKt.getBuiltInParserComponent().N.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
