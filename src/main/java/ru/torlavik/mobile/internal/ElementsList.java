/*
 * List of element models that computes a memoized hash and serializes itself to JSON through the
 * div library's built-in serializer. hash() starts from propertiesHash(), which depends only on
 * the class, and then adds each element's hash. Both results are cached after their first call.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ElementsList implements Hashable, JSONSerializable
{
    public static final ElementsListCompanion Companion = new ElementsListCompanion();

    public Integer cachedHash;

    public Integer cachedPropertiesHash;
    /**
     * Raw list. hash() casts every entry to ElementModel, so any other entry type throws
     * ClassCastException, and the list must not be null.
     */
    public final List items;

    public ElementsList(List items)
    {
        this.items = items;
    }


    @Override
    public final int hash()
    {
        Number number = cachedHash;
        if (number != null) {
            return number.intValue();
        }
        int propertiesHash = propertiesHash();
        Iterator iterator = items.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            i += ((ElementModel) iterator.next()).hash();
        }
        // Example: a properties hash P and two elements hashing 4 and 9 give P + 13. An empty list
        // gives just P.
        int i2 = propertiesHash + i;
        cachedHash = Integer.valueOf(i2);
        return i2;
    }


    @Override
    public final int propertiesHash()
    {
        Number number = cachedPropertiesHash;
        if (number != null) {
            return number.intValue();
        }
        // The same for every instance, since only the class reference goes into it.
        int hashCode = ClassRefs.of( ElementsList.class ).hashCode();
        cachedPropertiesHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON()
    {
        // The serializer is looked up from the shared parser component through its w1 holder.
        ElementsListSerializer elementsListSerializer = (ElementsListSerializer) BuiltInParserKt.getBuiltInParserComponent().w1.getValue();
        return elementsListSerializer.serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
