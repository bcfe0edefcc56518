package ru.torlavik.mobile.internal;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * The descriptor of kotlinx's JsonLiteral serializer (b), as an app descriptor.
 */
public final class yu3 {
    public static final ElementDescriptor b = new SerializersKt.Descriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private yu3() {
    }
}
