// Media3 stand-in: OggPageHeader under a renamed name: an Ogg page header's type, granule position, segment count and sizes, read from the input, and the search for the next page's capture pattern.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public class PageReader {
    private static final int CAPTURE_PATTERN = 0x4f676753;

    public int type;
    public long granulePosition;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;
    private final byte[] scratch = new byte[255];

    /** Reads the header at the input's peek position; false (when quiet) if there is none. */
    public boolean populate(ByteInput input, boolean quiet) throws IOException {
        type = 0;
        granulePosition = 0;
        pageSegmentCount = 0;
        headerSize = 0;
        bodySize = 0;
        if (!input.peekFully(scratch, 0, 27, quiet) || readInt(0) != CAPTURE_PATTERN) {
            return false;
        }
        if ((scratch[4] & 0xFF) != 0) {
            if (quiet) {
                return false;
            }
            throw new ParseError("unsupported bit stream revision", null, false, 1);
        }
        type = scratch[5] & 0xFF;
        long granule = 0;
        for (int i = 13; i >= 6; i--) {
            granule = (granule << 8) | (scratch[i] & 0xFF);
        }
        granulePosition = granule;
        pageSegmentCount = scratch[26] & 0xFF;
        headerSize = 27 + pageSegmentCount;
        if (!input.peekFully(scratch, 0, pageSegmentCount, quiet)) {
            return false;
        }
        for (int i = 0; i < pageSegmentCount; i++) {
            bodySize += scratch[i] & 0xFF;
        }
        return true;
    }

    /** Skips to the next capture pattern before limit (-1: none); false when there is none. */
    public boolean skipToNextPage(ByteInput input, long limit) throws IOException {
        input.peekPosition = 0;
        while ((limit == -1 || input.position + 4 < limit) && input.peekFully(scratch, 0, 4, true)) {
            input.peekPosition = 0;
            if (readInt(0) == CAPTURE_PATTERN) {
                return true;
            }
            input.skipFully(1);
        }
        while ((limit == -1 || input.position < limit) && input.skip(1) != -1) {
            // Skips to the limit or the end of the input.
        }
        return false;
    }

    private int readInt(int offset) {
        return ((scratch[offset] & 0xFF) << 24) | ((scratch[offset + 1] & 0xFF) << 16) | ((scratch[offset + 2] & 0xFF) << 8) | (scratch[offset + 3] & 0xFF);
    }
}
