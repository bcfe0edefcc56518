// DivKit stand-in (not served): writes an entity as data (JSON).
package com.yandex.div.serialization;

public interface Serializer<D, E> {
    D serialize(ParsingContext context, E value);
}
