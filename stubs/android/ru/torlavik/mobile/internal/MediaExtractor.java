// Media3 stand-in: Extractor under another renamed name.
package ru.torlavik.mobile.internal;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface MediaExtractor {
    boolean sniff(DataReader input);

    void init(ExtractorSink output);

    /**
     * Media3's Extractor.read declares IOException instead of these narrower exceptions.
     */
    int read(DataReader input, ReadPosition position) throws EOFException, InterruptedIOException, UnsupportedEncodingException,
            ParsingException, ReadException, DecodingException;

    void seek(long position, long timeUs);

    void release();
}
