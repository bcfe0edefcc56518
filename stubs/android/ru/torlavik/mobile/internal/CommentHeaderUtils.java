// Media3 stand-in: VorbisUtil's comment header reading and parsing under a renamed holder: comments as key=value texts (a picture block stays a text).
package ru.torlavik.mobile.internal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class CommentHeaderUtils {
    private CommentHeaderUtils() {
    }

    /** VorbisUtil.CommentHeader: the comments in values. */
    public static final class Comments {
        public final String vendor;
        public final Object values;

        Comments(String vendor, String[] values) {
            this.vendor = vendor;
            this.values = values;
        }
    }

    /** readVorbisCommentHeader: the vendor and the comments, each with its little-endian length (a metadata header's 7 bytes and a framing byte are skipped when flagged). */
    public static Comments readComments(ByteBuffer2 data, boolean hasMetadataHeader, boolean hasFramingBit) {
        if (hasMetadataHeader) {
            data.skipBytes(7);
        }
        String vendor = readString(data);
        String[] comments = new String[(int) readLength(data)];
        for (int i = 0; i < comments.length; i++) {
            comments[i] = readString(data);
        }
        if (hasFramingBit) {
            data.skipBytes(1);
        }
        return new Comments(vendor, comments);
    }

    /** parseVorbisComments: each key=value comment, or null when there is none. */
    public static MetadataBlock parseMetadataBlock(List comments) {
        List<String[]> entries = new ArrayList<>();
        for (Object comment : comments) {
            String[] keyAndValue = ((String) comment).split("=", 2);
            if (keyAndValue.length == 2) {
                entries.add(keyAndValue);
            }
        }
        return entries.isEmpty() ? null : new MetadataBlock(entries);
    }

    private static long readLength(ByteBuffer2 data) {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (long) data.readUnsignedByte() << (8 * i);
        }
        return value;
    }

    private static String readString(ByteBuffer2 data) {
        int length = (int) readLength(data);
        String value = new String(data.data, data.position, length, StandardCharsets.UTF_8);
        data.skipBytes(length);
        return value;
    }
}
