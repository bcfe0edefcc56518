package ru.torlavik.mobile.internal;

import kotlinx.serialization.json.JsonNull;

/**
 * The descriptor of kotlinx's JsonNull serializer (b), as an app descriptor.
 */
public final class av3 {
    public static final ElementDescriptor b = new SerializersKt.Descriptor(JsonNull.INSTANCE.serializer().getDescriptor());

    private av3() {
    }
}
