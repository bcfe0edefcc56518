package ru.torlavik.mobile.internal;

import kotlinx.serialization.json.JsonObject;

/**
 * The descriptor of kotlinx's JsonObject serializer (b), as an app descriptor.
 */
public final class dv3 {
    public static final ElementDescriptor b = new SerializersKt.Descriptor(JsonObject.Companion.serializer().getDescriptor());

    private dv3() {
    }
}
