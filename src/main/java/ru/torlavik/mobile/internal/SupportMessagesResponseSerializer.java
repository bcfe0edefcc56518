/*
 * Serializes SupportMessagesResponse under the kotlinx.serialization contract. The descriptor has
 * four elements (status, unread_count, latest_reply, messages), all marked optional. deserialize
 * reads whichever elements appear, in any order, and records each one seen in a bit mask passed to
 * the response constructor. serialize omits any field still at its default unless the format asks
 * for defaults.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.SupportMessagesResponse$Companion;

public final class SupportMessagesResponseSerializer implements GeneratedSerializer {
    public static final SupportMessagesResponseSerializer INSTANCE = new SupportMessagesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices 0 to 3 that childSerializers, deserialize and
        // serialize all rely on, so reordering one without the others breaks both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.SupportMessagesResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("unread_count", true);
        pluginGeneratedSerialDescriptor.addElement("latest_reply", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SupportMessagesResponse.childSerializers;
        // latest_reply is wrapped as nullable, and messages reuses the list serializer that the
        // response class declares at index 3, the same entry both directions use.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SupportReplyItemSerializer.INSTANCE), kSerializerArr[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are read through the reader returned by beginStructure, and endStructure is
        // called after the loop and before the response is built.
        ValueReader valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SupportMessagesResponse.childSerializers;
        int mask = 0;
        int unreadCount = 0;
        String status = null;
        LatestReply latestReply = null;
        List messages = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = valueReaderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                status = valueReaderBeginStructure.readString(serialDescriptor, 0);
                // Bits 1, 2, 4 and 8 mark status, unread_count, latest_reply and messages as
                // present. Input with only status and messages yields mask 9, with null, 0 and
                // null passed for the fields that were not read.
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                unreadCount = valueReaderBeginStructure.readInt(serialDescriptor, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                latestReply = (LatestReply) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, SupportReplyItemSerializer.INSTANCE, latestReply);
                mask |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index other than -1 or 0 to 3 aborts decoding with UnknownFieldException
                    // rather than being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                messages = (List) valueReaderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], messages);
                mask |= 8;
            }
        }
        valueReaderBeginStructure.endStructure(serialDescriptor);
        return new SupportMessagesResponse(mask, status, unreadCount, latestReply, messages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupportMessagesResponse supportMessagesResponse = (SupportMessagesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(supportMessagesResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoderC = encoder.beginStructure(serialDescriptor);
        SupportMessagesResponse$Companion companion = SupportMessagesResponse.Companion;
        boolean encodeStatus = structureEncoderC.shouldEncodeDefaults(serialDescriptor);
        String status = supportMessagesResponse.status;
        // Each field is written when the format encodes defaults or the value differs from its
        // default: "success", 0, null and the empty list. A response with status "success",
        // unreadCount 3, no reply and no messages writes only unread_count.
        if (encodeStatus || !Intrinsics.areEqual(status, "success")) {
            ((BaseStructureEncoder) structureEncoderC).encodeStringElement(serialDescriptor, 0, status);
        }
        boolean encodeUnreadCount = structureEncoderC.shouldEncodeDefaults(serialDescriptor);
        int unreadCount = supportMessagesResponse.unreadCount;
        if (encodeUnreadCount || unreadCount != 0) {
            ((BaseStructureEncoder) structureEncoderC).encodeIntElement(1, unreadCount, serialDescriptor);
        }
        boolean encodeLatestReply = structureEncoderC.shouldEncodeDefaults(serialDescriptor);
        LatestReply latestReply = supportMessagesResponse.latestReply;
        if (encodeLatestReply || latestReply != null) {
            structureEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, SupportReplyItemSerializer.INSTANCE, latestReply);
        }
        boolean encodeMessages = structureEncoderC.shouldEncodeDefaults(serialDescriptor);
        List messages = supportMessagesResponse.messages;
        if (encodeMessages || !Intrinsics.areEqual(messages, EmptyCollections.EMPTY_LIST)) {
            KSerializer messagesSerializer = SupportMessagesResponse.childSerializers[3];
            ((BaseStructureEncoder) structureEncoderC).encodeSerializableElement(serialDescriptor, 3, messagesSerializer, messages);
        }
        structureEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so an empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
