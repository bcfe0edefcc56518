/*
 * Immutable container model with optional start and end children, an optional style, an id and an
 * optional item list. It can compute a content hash and serialize itself to JSON. The hash is
 * computed once and memoized in cachedHash. Serialization is delegated to a serializer taken from
 * the div library's built-in parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import org.json.JSONObject;

public final class ContainerModel implements JSONSerializable, Hashable
{
    public static final ContainerModelCompanion Companion = new ContainerModelCompanion();
    /**
     * Memo for hash(). It stays null until the first call and is never reset by this class, so
     * later calls return the stored value.
     */
    public Integer cachedHash;

    public final ChildModel startChild;
    public final ChildModel endChild;
    public final ContainerStyle style;
    public final String id;

    public final List<ItemModel> items;

    public ContainerModel(ChildModel startChild, ChildModel endChild, ContainerStyle style, String id, List<ItemModel> items)
    {
        this.startChild = startChild;
        this.endChild = endChild;
        this.style = style;
        this.id = id;
        this.items = items;
    }

    @Override
    public final int hash() {
        int hash;
        Number number = cachedHash;
        if (number != null) {
            return number.intValue();
        }
        int hashCode = ClassRefs.of( ContainerModel.class ).hashCode();
        int i = 0;
        ChildModel startChild = this.startChild;
        if (startChild != null) {
            hash = startChild.hash();
        } else {
            hash = 0;
        }
        int i2 = hashCode + hash;
        ChildModel endChild = this.endChild;
        int hash2 = i2 + (endChild != null ? endChild.hash() : 0);
        ContainerStyle containerStyle = this.style;
        int hash3 = hash2 + (containerStyle != null ? containerStyle.hash() : 0);
        int hashCode2 = id.hashCode() + hash3;
        List<ItemModel> list = this.items;
        if (list != null) {
            for (ItemModel itemModel : list) {
                i += itemModel.hash();
            }
        }
        int i3 = hashCode2 + i;
        // Int sums wrap on overflow as Java arithmetic does. The result is stored so every later
        // call takes the early return above.
        cachedHash = Integer.valueOf(i3);
        return i3;
    }

    @Override
    public final JSONObject writeToJSON()
    {
        // The serializer is looked up through the shared parser component's t7 holder on each call
        // and given the shared parsing context.
        ContainerModelSerializer containerModelSerializer = (ContainerModelSerializer) BuiltInParserKt.getBuiltInParserComponent().t7.getValue();
        return containerModelSerializer.serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }

}
