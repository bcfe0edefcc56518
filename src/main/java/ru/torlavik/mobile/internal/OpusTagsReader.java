/*
 * Reads Ogg Opus packets: an OpusHead packet creates the stream format, and the first OpusTags
 * packet may add metadata to that format. Any other packet is reported as not handled.
 * matchesPrefix peeks at a packet's signature without moving the buffer. headerSeen stops a tags
 * packet being applied again until reset(true).
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusTagsReader extends PayloadReader {
    public static final byte[] OPUS_HEAD = {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};
    public static final byte[] OPUS_TAGS = {'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};
    public boolean headerSeen;

    public static boolean matchesPrefix(ParsableBuffer buffer, byte[] prefix) {
        // A buffer shorter than the prefix cannot match, and the read position is restored
        // afterwards so the caller still sees the whole packet.
        if (buffer.bytesLeft() < prefix.length) {
            return false;
        }
        int position = buffer.position;
        byte[] data = new byte[prefix.length];
        buffer.readBytes(data, 0, prefix.length);
        buffer.setPosition(position);
        return Arrays.equals(data, prefix);
    }

    @Override
    public final long parseTimestamp(ParsableBuffer buffer) {
        byte[] bs = buffer.data;
        // The second byte falls back to 0 for a one-byte packet. Example: a duration of 20000 with
        // chunkCount 1000 gives 20000 * 1000 / 1000000 = 20.
        long duration = OpusUtils.combineBytes(bs[0], bs.length > 1 ? bs[1] : (byte) 0);
        return (this.chunkCount * duration) / 1000000L;
    }

    @Override
    public final boolean readPayload(ParsableBuffer buffer, long positionUs, FormatHolder holder) throws ParseError {

        boolean matchesOpusHead = matchesPrefix(buffer, OPUS_HEAD);
        if (matchesOpusHead) {
            byte[] data = Arrays.copyOf(buffer.data, buffer.limit);
            // Byte 9 of an OpusHead header is the channel count, read here as unsigned.
            int channelCount = data[9] & 0xFF;
            ArrayList codecInitData = OpusUtils.toCodecInitData(data);
            // A format set earlier is kept as it is, and the header still counts as handled.
            if ((ErrorInfo) holder.format != null) {
                return true;
            }
            FormatBuilder builder = new FormatBuilder();
            builder.containerMimeType = MimeTypeUtils.fromString("audio/opus");
            builder.pcmEncoding = channelCount;
            builder.roleFlags = 48000;
            builder.cues = codecInitData;
            holder.format = new ErrorInfo(builder);
            return true;
        }

        boolean matchesOpusTags = matchesPrefix(buffer, OPUS_TAGS);
        if (matchesOpusTags) {
            Checks.checkFormat((ErrorInfo) holder.format);
            if (this.headerSeen) {
                return true;
            }

            this.headerSeen = true;
            // Skips the eight signature bytes before the comments are read.
            buffer.skipBytes(8);
            MetadataBlock metadataBlock = CommentHeaderUtils.parseMetadataBlock(ListConversions.toImmutableList((String[]) CommentHeaderUtils.readComments(buffer, false, false).values));
            // Without a metadata block, the format stays unchanged.
            if (metadataBlock == null) {
                return true;
            }

            FormatBuilder builder2 = ((ErrorInfo) holder.format).toBuilder();
            builder2.drmInitData = metadataBlock.withDrm(((ErrorInfo) holder.format).drmInitData);
            holder.format = new ErrorInfo(builder2);
            return true;
        }
        // Any other packet requires an existing format and is reported as not handled.
        Checks.checkFormat((ErrorInfo) holder.format);
        return false;
    }

    @Override
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            this.headerSeen = false;
        }
    }
}
