/*
 * Converts between LatestReply and an eight-element kotlinx.serialization structure. Decoding
 * reads elements in any order until the reader reports the end, and records which indexes were
 * seen in a bitmask that is handed to LatestReply. Encoding always writes id and reply_text. Each
 * other element is written only when the encoder asks for defaults or the value differs from its
 * default. Descriptor element indexes tie together childSerializers, the decode switch and the
 * encode calls.
 */
package ru.torlavik.mobile.internal;

/**
 * kotlinx.serialization serializer for "ru.torlavik.mobile.SupportReplyItem" with 8 elements. It
 * decodes into LatestReply.
 */
public final class SupportReplyItemSerializer implements GeneratedSerializer {
    public final static SupportReplyItemSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        INSTANCE = new SupportReplyItemSerializer();
        // The second argument of addElement marks an element optional. Here id and reply_text are
        // required and the other six are optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.SupportReplyItem", INSTANCE, 8);
        generated.addElement("id", false);
        generated.addElement("ticket_id", true);
        generated.addElement("original_message", true);
        generated.addElement("ticket_type", true);
        generated.addElement("reply_text", false);
        generated.addElement("created_at", true);
        generated.addElement("is_read", true);
        generated.addElement("read_at", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        final KSerializer nullableLong = BuiltinSerializersKt.b(longSerializer);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer nullableMessage = BuiltinSerializersKt.b(stringSerializer);
        final KSerializer nullableType = BuiltinSerializersKt.b(stringSerializer);
        final KSerializer nullableReadAt = BuiltinSerializersKt.b(stringSerializer);
        // Array order must match element indexes 0 to 7: long for 0, strings for 4 and 5, boolean
        // for 6, and wrapped serializers for 1, 2, 3 and 7.
        return new KSerializer[] { longSerializer, nullableLong, nullableMessage, nullableType, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableReadAt };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Checks.checkNotNullParam(decoder, "decoder");
        final SerialDescriptor descriptor = SupportReplyItemSerializer.descriptor;
        final ValueReader reader = decoder.beginStructure(descriptor);
        String readAt = null;
        // Bit i of mask is set when element i is read. For example, reading only id and reply_text
        // gives 0x1 | 0x10 = 0x11.
        int mask = 0;
        boolean isRead = false;
        Long ticketId = null;
        String originalMessage = null;
        String ticketType = null;
        String replyText = null;
        String createdAt = null;
        long id = 0L;
        int reading = 1;
        // readSize yields the next element index; -1 clears reading and ends the loop.
        while (reading != 0) {
            final int index = reader.readSize(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = reader.readLong(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with its previous value available.
                    ticketId = (Long) reader.readNullable(descriptor, 1, LongSerializer.INSTANCE, ticketId);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    originalMessage = (String) reader.readNullable(descriptor, 2, StringSerializer.INSTANCE, originalMessage);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    ticketType = (String) reader.readNullable(descriptor, 3, StringSerializer.INSTANCE, ticketType);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    replyText = reader.readString(descriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    createdAt = reader.readString(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    isRead = reader.readBoolean(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    readAt = (String) reader.readNullable(descriptor, 7, StringSerializer.INSTANCE, readAt);
                    mask |= 0x80;
                    break;
                }
                // Any index outside 0 to 7 and other than -1 aborts decoding with
                // UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(descriptor);
        // Elements never read keep their initial values (0, null, false), and mask tells the
        // constructor which ones were present.
        return new LatestReply(mask, id, ticketId, originalMessage, ticketType, replyText, createdAt, isRead, readAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SupportReplyItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LatestReply latestReply = (LatestReply) o;
        Checks.checkNotNullParam(encoder, "encoder");
        Checks.checkNotNullParam(latestReply, "value");
        final SerialDescriptor descriptor = SupportReplyItemSerializer.descriptor;
        final StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        final EncoderBase writer = (EncoderBase) structureEncoder;
        // id is written unconditionally, like reply_text below.
        writer.writeLong(descriptor, 0, latestReply.id);
        final boolean writeTicketId = writer.shouldWriteDefault(descriptor);
        final Long ticketId = latestReply.ticketId;
        // An optional element is skipped when shouldWriteDefault is false and the value equals its
        // default. That default is null for indexes 1, 2, 3 and 7, and false for is_read.
        if (writeTicketId || ticketId != null) {
            writer.writeNullable(descriptor, 1, LongSerializer.INSTANCE, ticketId);
        }
        final boolean writeOriginalMessage = writer.shouldWriteDefault(descriptor);
        final String originalMessage = latestReply.originalMessage;
        if (writeOriginalMessage || originalMessage != null) {
            writer.writeNullable(descriptor, 2, StringSerializer.INSTANCE, originalMessage);
        }
        final boolean writeTicketType = writer.shouldWriteDefault(descriptor);
        final String ticketType = latestReply.ticketType;
        if (writeTicketType || ticketType != null) {
            writer.writeNullable(descriptor, 3, StringSerializer.INSTANCE, ticketType);
        }
        writer.writeString(descriptor, 4, latestReply.replyText);
        final boolean writeCreatedAt = writer.shouldWriteDefault(descriptor);
        final String createdAt = latestReply.createdAt;
        // created_at is left out only when shouldWriteDefault is false and the value equals the
        // empty literal it is compared with.
        if (writeCreatedAt || !Checks.areEqual(createdAt, "")) {
            writer.writeString(descriptor, 5, createdAt);
        }
        final boolean writeIsRead = writer.shouldWriteDefault(descriptor);
        final boolean isRead = latestReply.isRead;
        if (writeIsRead || isRead) {
            writer.writeBoolean(descriptor, 6, isRead);
        }
        final boolean writeReadAt = writer.shouldWriteDefault(descriptor);
        final String readAt = latestReply.readAt;
        if (writeReadAt || readAt != null) {
            writer.writeNullable(descriptor, 7, StringSerializer.INSTANCE, readAt);
        }
        structureEncoder.end(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The structure has no type parameters, so the shared empty serializer array is returned.
        return EmptySerializers.empty;
    }
}
