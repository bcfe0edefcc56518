// Media3 stand-in: ParserException under a renamed name (a malformed or unsupported container or manifest).
package ru.torlavik.mobile.internal;

import java.io.IOException;

/**
 * Carries ParserException's two fields; every factory here sets malformed true and data type 1.
 */
public class ParseError extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParseError(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static ParseError createForMalformed(String message, Throwable cause) {
        return new ParseError(message, cause, true, 1);
    }

    public static ParseError createMalformed(Throwable cause, String message) {
        return new ParseError(message, cause, true, 1);
    }

    public static ParseError create(Throwable cause, String message) {
        return createForMalformed(message, cause);
    }
}
