/*
 * Base for JSON-backed models that hash as the Hashable interface requires and serialize through
 * the library's built-in parser component. hash is computed once from the concrete class and the
 * wrapped raw value, then the cached result is reused.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class HashableJsonModel implements JSONSerializable, Hashable {

    public static final HashableJsonModelCompanion Companion = new HashableJsonModelCompanion();

    /**
     * Holds the result of the first hash call; null until then.
     */
    public Integer cachedHash;

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int thisHashCode = TypeIds.hashOf(getClass()).hashCode();
        if (this instanceof FirstVariant) {
            thisHashCode += ((FirstVariant) this).raw.hash();
        } else {
            if (!(this instanceof SecondVariant)) {
                // Only the two variants are supported; any other subclass fails here.
                throw new ParcelParseException(0);
            }
            thisHashCode += ((SecondVariant) this).raw.hash();
        }
        this.cachedHash = Integer.valueOf(thisHashCode);
        return thisHashCode;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((JsonSerializer) BuiltInParserKt.getBuiltInParserComponent().c0.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }

}
