/*
 * JSON writer that prints bytes, shorts, ints and longs as unsigned decimal text, bare or quoted
 * depending on the flag.
 */
package ru.torlavik.mobile.internal;

public final class UnsignedNumberWriter extends JsonWriterBase {
    // When set, numbers are written as quoted strings.
    public final boolean unsigned;

    public UnsignedNumberWriter(JsonOutput output, boolean unsigned) {
        super(output);
        this.unsigned = unsigned;
    }

    @Override
    public final void printByte(byte b) {
        if (this.unsigned) {
            // Masking with 255 reads the byte as unsigned, so (byte) -1 prints as 255.
            printQuoted(String.valueOf(b & 255));
        } else {
            print(String.valueOf(b & 255));
        }
    }

    @Override
    public final void printInt(int i) {
        boolean quoted = this.unsigned;
        // Integer.toUnsignedString counts the sign bit as part of the value, so -1 prints as
        // 4294967295.
        String unsignedString = Integer.toUnsignedString(i);
        if (quoted) {
            printQuoted(unsignedString);
        } else {
            print(unsignedString);
        }
    }

    @Override
    public final void printLong(long j) {
        boolean quoted = this.unsigned;
        // Long.toUnsignedString does the same for 64 bits: -1 prints as 18446744073709551615.
        String unsignedString = Long.toUnsignedString(j);
        if (quoted) {
            printQuoted(unsignedString);
        } else {
            print(unsignedString);
        }
    }

    @Override
    public final void printShort(short s) {
        if (this.unsigned) {
            // Masking with 65535 reads the short as unsigned, so (short) -1 prints as 65535.
            printQuoted(String.valueOf(s & 65535));
        } else {
            print(String.valueOf(s & 65535));
        }
    }
}
