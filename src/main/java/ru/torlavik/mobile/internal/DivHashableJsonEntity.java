/*
 * Base for Div entities that can hash themselves and serialize to JSON. hash adds the wrapped
 * value's hash to the hash of the runtime class and caches the sum in cachedHash. writeToJSON
 * hands this object to the serializer held by the built-in parser component, with the built-in
 * parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class DivHashableJsonEntity implements JSONSerializable, Hashable {
    public static final EmptyHolder22 Companion = new EmptyHolder22();
    public Integer cachedHash;

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Number cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        // computed once from the class and the wrapped value, then cached
        int result = ReflectionFactory.classOf(getClass()).hashCode();
        // Only these two subclasses are handled; any other subclass throws ParcelParseException,
        // so a new subclass needs its own branch here.
        if (this instanceof PrimaryDivEntity) {
            result += ((PrimaryDivEntity) this).value.hash();
        } else if (this instanceof SecondaryDivEntity) {
            result += ((SecondaryDivEntity) this).value.hash();
        } else {
            throw new ParcelParseException(0);
        }
        this.cachedHash = Integer.valueOf(result);
        return result;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        return ((DivEntitySerializer) BuiltInParserKt.getBuiltInParserComponent().F7.getValue())
                .serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
