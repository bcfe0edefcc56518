/*
 * Media extractor for one still-image format, chosen by an integer type. The constructor pairs
 * that type with a FormatReader for HEIF, WebP or AVIF. read, init and seek forward to that
 * reader. sniff decides whether the input matches by comparing two 32-bit values peeked from it
 * against constants that depend on the type. A four-byte ParsableBytes buffer is created once per
 * instance and reused by every sniff call.
 */
package ru.torlavik.mobile.internal;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class ImageTypeExtractor implements MediaExtractor {
    public final int type;
    public final ParsableBytes buffer;
    public final FormatReader reader;

    /**
     * Type 1 selects HEIF and type 2 selects WebP; every other value, including 0, selects AVIF.
     * Each branch passes -1, -1 and the MIME type to FormatReader and allocates the same four-byte
     * buffer.
     */
    public ImageTypeExtractor(int type) {
        this.type = type;
        switch(type) {
            case 1: {
            this.buffer = new ParsableBytes(4);
            this.reader = new FormatReader(-1, -1, "image/heif");
            break;
            }
            case 2: {
                this.buffer = new ParsableBytes(4);
                this.reader = new FormatReader(-1, -1, "image/webp");
                break;
            }
            default: {
                this.buffer = new ParsableBytes(4);
                this.reader = new FormatReader(-1, -1, "image/avif");
                break;
            }
        }
    }

    private final void skipBox() {
    }

    private final void skipBrands() {
    }

    private final void skipFtyp() {
    }

    @Override
    public final int read(DataReader input, ReadPosition position) throws EOFException, InterruptedIOException,
            UnsupportedEncodingException, ParsingException, ReadException, DecodingException {
        // All three branches forward to the same reader, so the result is whatever
        // FormatReader.read returns for this instance's MIME type.
        switch(this.type) {
            case 0: {
                return this.reader.read(input, position);
            }
            case 1: {
                return this.reader.read(input, position);
            }
            default: {
                return this.reader.read(input, position);
            }
        }
    }

    @Override
    public final boolean sniff(DataReader input) {
        switch(this.type) {
            case 0: {
                // Type 0 advances the input by 4 before its first peek. The peeked value must
                // equal 1718909296, and a second peek into the reset buffer must equal 1635150182;
                // if either check fails the method returns false.
                boolean matches = false;
                ((DefaultDataReader)input).advance(4, false);
                ParsableBytes bytes = this.buffer;
                // The shared buffer is reset to four bytes before each peek, so each
                // readUnsignedInt compares only the bytes just peeked.
                bytes.reset(4);
                ((DefaultDataReader)input).peekBytes(bytes.data, 0, 4, false);
                if(bytes.readUnsignedInt() == 1718909296) {
                    bytes.reset(4);
                    ((DefaultDataReader)input).peekBytes(bytes.data, 0, 4, false);
                    if(bytes.readUnsignedInt() == 1635150182) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 1: {
                // Same sequence as type 0, except the second value must equal 1751476579.
                boolean matches = false;
                ((DefaultDataReader)input).advance(4, false);
                ParsableBytes bytes = this.buffer;
                bytes.reset(4);
                ((DefaultDataReader)input).peekBytes(bytes.data, 0, 4, false);
                if(bytes.readUnsignedInt() == 1718909296) {
                    bytes.reset(4);
                    ((DefaultDataReader)input).peekBytes(bytes.data, 0, 4, false);
                    if(bytes.readUnsignedInt() == 1751476579) {
                        matches = true;
                    }
                }
                return matches;
            }
            default: {
                // Unlike the other types, the first value is peeked at the current position with
                // no advance. The input is advanced by 4 only after that value equals 0x52494646,
                // and the second value must then equal 0x57454250.
                ParsableBytes bytes = this.buffer;
                bytes.reset(4);
                boolean matches = false;
                ((DefaultDataReader)input).peekBytes(bytes.data, 0, 4, false);
                if(bytes.readUnsignedInt() == 0x52494646L) {
                    ((DefaultDataReader)input).advance(4, false);
                    bytes.reset(4);
                    ((DefaultDataReader)input).peekBytes(bytes.data, 0, 4, false);
                    if(bytes.readUnsignedInt() == 0x57454250L) {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }

    @Override
    public final void init(ExtractorSink output) {
        // Every type hands the output sink straight to its reader; no other setup happens here.
        switch(this.type) {
            case 0: {
                this.reader.init(output);
                return;
            }
            case 1: {
                this.reader.init(output);
                return;
            }
            default: {
                this.reader.init(output);
            }
        }
    }

    @Override
    public final void release() {
        switch(this.type) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            default: {
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // The seek position and time are forwarded unchanged for every type.
        switch(this.type) {
            case 0: {
                this.reader.seek(position, timeUs);
                return;
            }
            case 1: {
                this.reader.seek(position, timeUs);
                return;
            }
            default: {
                this.reader.seek(position, timeUs);
            }
        }
    }
}
