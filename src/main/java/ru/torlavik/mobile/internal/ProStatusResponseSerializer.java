/*
 * Converts ProStatusResponse to and from structured encoders and decoders, using four fields that
 * are addressed by index. Both INSTANCE and instance point to one shared object, built together
 * with the descriptor in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived. serialize writes only fields that differ
 * from their defaults, unless the encoder asks for defaults as well.
 */
package ru.torlavik.mobile.internal;

public final class ProStatusResponseSerializer implements ModelSerializer {
    public static final ProStatusResponseSerializer INSTANCE;
    public static final ProStatusResponseSerializer instance;
    private static final SchemaDescriptor descriptor;

    static {
        ProStatusResponseSerializer proStatusResponseSerializer = new ProStatusResponseSerializer();
        INSTANCE = proStatusResponseSerializer;
        instance = proStatusResponseSerializer;
        // The order of the addElement calls fixes each field's index: is_pro is 0, pro_until 1,
        // user_id 2 and device_id 3. childSerializers, deserialize and serialize all rely on these
        // same indices.
        ClassSchemaDescriptor classSchemaDescriptor = new ClassSchemaDescriptor("ru.torlavik.mobile.ProStatusResponse", proStatusResponseSerializer, 4);
        classSchemaDescriptor.addElement("is_pro", true);
        classSchemaDescriptor.addElement("pro_until", true);
        classSchemaDescriptor.addElement("user_id", true);
        classSchemaDescriptor.addElement("device_id", true);
        descriptor = classSchemaDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        KSerializer b = BuiltinSerializersKt.b(textSerializer);
        KSerializer b2 = BuiltinSerializersKt.b(LongValueSerializer.INSTANCE);
        KSerializer b3 = BuiltinSerializersKt.b(textSerializer);
        // Follows the descriptor's index order. Only the boolean at index 0 is used unwrapped; the
        // other three pass through BuiltinSerializersKt.b, which matches the nullable decode
        // calls.
        return new KSerializer[]{FlagSerializer.INSTANCE, b, b2, b3};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        ArgChecks.notNull(decoder, "decoder");
        SchemaDescriptor descriptor2 = descriptor;
        ValueReader d = decoder.beginStructure(descriptor2);
        // Bit mask of the fields actually read, one bit per index. For example, input that holds
        // only is_pro and user_id leaves i = 1 | 4 = 5.
        int i = 0;
        boolean z2 = false;
        String str = null;
        boolean z = true;
        Long l = null;
        String str2 = null;
        while (z) {
            int n = d.decodeElementIndex(descriptor2);
            // The value -1 ends the loop. Any index outside 0–3 throws UnexpectedFieldException
            // rather than being skipped.
            if (n == -1) {
                z = false;
            } else if (n == 0) {
                z2 = d.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (n == 1) {
                str2 = (String) d.decodeNullableElement(descriptor2, 1, TextSerializer.INSTANCE, str2);
                i |= 2;
            } else if (n == 2) {
                l = (Long) d.decodeNullableElement(descriptor2, 2, LongValueSerializer.INSTANCE, l);
                i |= 4;
            } else {
                if (n != 3) {
                    throw new UnexpectedFieldException(n);
                }
                str = (String) d.decodeNullableElement(descriptor2, 3, TextSerializer.INSTANCE, str);
                i |= 8;
            }
        }
        d.endStructure(descriptor2);
        // Fields that never arrived are passed as false or null, and the mask lets the constructor
        // tell them apart from values that were read.
        return new ProStatusResponse(i, z2, str2, l, str);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        ProStatusResponse proStatusResponse = (ProStatusResponse) value;
        ArgChecks.notNull(encoder, "encoder");
        ArgChecks.notNull(proStatusResponse, "value");
        SchemaDescriptor descriptor2 = descriptor;
        StructureEncoder d = encoder.beginStructure(descriptor2);
        // Each field is written either when the encoder wants defaults or when its value is not
        // the default (false or null). With isPro false and the default check returning false,
        // index 0 is left out.
        if (d.shouldEncodeElementDefault(descriptor2) || proStatusResponse.isPro) {
            ((ElementEncoder) d).encodeBooleanElement(descriptor2, 0, proStatusResponse.isPro);
        }
        if (d.shouldEncodeElementDefault(descriptor2) || proStatusResponse.proUntil != null) {
            d.encodeNullableSerializableElement(descriptor2, 1, TextSerializer.INSTANCE, proStatusResponse.proUntil);
        }
        if (d.shouldEncodeElementDefault(descriptor2) || proStatusResponse.userId != null) {
            d.encodeNullableSerializableElement(descriptor2, 2, LongValueSerializer.INSTANCE, proStatusResponse.userId);
        }
        if (d.shouldEncodeElementDefault(descriptor2) || proStatusResponse.deviceId != null) {
            d.encodeNullableSerializableElement(descriptor2, 3, TextSerializer.INSTANCE, proStatusResponse.deviceId);
        }
        d.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
