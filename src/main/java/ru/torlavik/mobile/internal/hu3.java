package ru.torlavik.mobile.internal;

import kotlinx.serialization.json.JsonArray;

/**
 * The descriptor of kotlinx's JsonArray serializer (b), as an app descriptor.
 */
public final class hu3 {
    public static final ElementDescriptor b = new SerializersKt.Descriptor(JsonArray.Companion.serializer().getDescriptor());

    private hu3() {
    }
}
