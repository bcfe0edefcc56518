package ru.torlavik.mobile.internal;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * The descriptor of kotlinx's JsonPrimitive serializer (b), as an app descriptor.
 */
public final class aw3 {
    public static final ElementDescriptor b = new SerializersKt.Descriptor(JsonPrimitive.Companion.serializer().getDescriptor());

    private aw3() {
    }
}
