// kotlinx.serialization stand-in: KSerializer under another renamed name (a pair's key and value serializers);
// INSTANCE is kotlinx's JsonElementSerializer under this name.
package ru.torlavik.mobile.internal;

public interface ElementSerializer extends KSerializer {
    ElementSerializer INSTANCE = new JsonElements();

    /** kotlinx's JsonElementSerializer as an app serializer. */
    final class JsonElements extends SerializersKt.KotlinxSerializer implements ElementSerializer {
        JsonElements() {
            super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
        }
    }
}
