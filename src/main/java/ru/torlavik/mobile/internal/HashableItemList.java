/*
 * Holds a list of items plus label, url and mode, and supports structural comparison, a cached
 * hash and JSON output. contentEquals compares item by item, hash sums item hashes into a value
 * cached on first use, and writeToJSON delegates to a function serializer from the built-in parser
 * component.
 */
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.Reflection;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import org.json.JSONObject;

public final class HashableItemList implements JSONSerializable, Hashable {
    public static final HashableItemListCompanion Companion = new HashableItemListCompanion();
    public final List items;
    public final EvaluableType mode;
    public final String label;
    public Integer cachedHash;
    public final String url;

    public HashableItemList(List items, String label, String url, EvaluableType mode) {
        this.items = items;
        this.label = label;
        this.url = url;
        this.mode = mode;
    }

    /**
     * Returns false on null or a size mismatch, then compares name and type of items at the same
     * index, then label, url and mode, so item order matters.
     */
    public final boolean contentEquals(HashableItemList other) {
        if (other == null) return false;
        if (items.size() != other.items.size()) return false;

        int i = 0;
        for (HashableItem thisItem : (List<HashableItem>) items) {
            int index = i++;
            // This can only trigger if the counter wraps past Integer.MAX_VALUE.
            if (index < 0) Arrays2.throwIndexOverflow();
            HashableItem otherItem = (HashableItem) other.items.get(index);
            if (otherItem == null) return false;

            if (!Intrinsics.areEqual(thisItem.name, otherItem.name) ||
                    thisItem.type != otherItem.type) return false;
        }

        return Intrinsics.areEqual(label, other.label) &&
                Intrinsics.areEqual(url, other.url) &&
                mode == other.mode;
    }

    @Override
    public int hash() {
        Integer cached = cachedHash;
        if (cached != null) return cached.intValue();

        // Starts from the class's hash and adds the item hash sum, which ignores order, plus the
        // hashes of label, url and mode. label, url and mode must be non-null here or hashCode
        // throws.
        int result = Reflection.getOrCreateKotlinClass(HashableItemList.class).hashCode();
        int sum = 0;
        for (HashableItem item : (List<HashableItem>) items) {
            sum += item.hash();
        }
        result += sum;
        result += label.hashCode();
        result += url.hashCode();
        result += mode.hashCode();
        // Once cached, later changes to the list's contents are not reflected in the hash.
        cachedHash = result;
        return result;
    }

    @Override
    public JSONObject writeToJSON() {
        return ((FunctionTemplateSerializer) BuiltInParserKt.getBuiltInParserComponent()
                .I3.getValue()).serializeFunction(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
