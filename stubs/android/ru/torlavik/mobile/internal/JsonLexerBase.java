// kotlinx.serialization stand-in: AbstractJsonLexer under a renamed name: the JSON lexer's shared part over a whole source (peeking the next token and a string, lenient and escaped strings, failures).
package ru.torlavik.mobile.internal;

import kotlinx.serialization.SerializationException;

public abstract class JsonLexerBase {
    public int currentPosition;
    public String peekedString;

    public abstract CharSequence getSource();

    /** The position if it lies in the source, else -1. */
    public abstract int checkIndex(int position);

    public abstract boolean hasNextValue();

    public abstract String matchKey(String keyToMatch, boolean isLenient);

    public abstract String consumeString();

    public abstract byte nextTokenType();

    public abstract void expect(char expected);

    public abstract int skipWhitespace();

    public byte peekNextToken() {
        CharSequence source = getSource();
        int position = currentPosition;
        while (true) {
            position = position == -1 ? -1 : checkIndex(position);
            if (position == -1) {
                break;
            }
            char c = source.charAt(position);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                position++;
                continue;
            }
            currentPosition = position;
            return BorderKt.charToTokenClass(c);
        }
        currentPosition = position;
        return 10;
    }

    /** peekNextToken under the name a tree reader uses. */
    public final byte peekToken() {
        return peekNextToken();
    }

    /** fail(message): throws the lexer's error at the current position; never returns. */
    public final <T> T fail(String message) {
        fail$default(this, message, 0, null, 6);
        throw new IllegalStateException(message);
    }

    public String peekString(boolean isLenient) {
        byte token = peekNextToken();
        String string;
        if (isLenient) {
            if (token != 1 && token != 0) {
                return null;
            }
            string = consumeStringLenient();
        } else {
            if (token != 1) {
                return null;
            }
            string = consumeString();
        }
        peekedString = string;
        return string;
    }

    public String consumeStringLenient() {
        if (peekedString != null) {
            String peeked = peekedString;
            peekedString = null;
            return peeked;
        }
        CharSequence source = getSource();
        int current = skipWhitespace();
        if (current == -1 || current >= source.length()) {
            fail$default(this, "EOF", current, null, 4);
        }
        byte token = BorderKt.charToTokenClass(source.charAt(current));
        if (token == 1) {
            return consumeString();
        }
        if (token != 0) {
            fail$default(this, "Expected beginning of the string, but got " + source.charAt(current), 0, null, 6);
        }
        // The lenient string stops at the end of the source here, whereas kotlinx's lexer fetches
        // more input at that point when it reads from a stream.
        while (current < source.length() && BorderKt.charToTokenClass(source.charAt(current)) == 0) {
            current++;
        }
        String result = source.subSequence(currentPosition, current).toString();
        currentPosition = current;
        return result;
    }

    /** The string from start to its closing quote, its escapes decoded; current is the first backslash. */
    public String consumeEscapedString(CharSequence source, int start, int current) {
        StringBuilder builder = new StringBuilder();
        int last = start;
        int position = current;
        while (true) {
            if (position >= source.length()) {
                currentPosition = position;
                fail$default(this, "EOF", position, null, 4);
            }
            char c = source.charAt(position);
            if (c == '"') {
                break;
            }
            if (c != '\\') {
                position++;
                continue;
            }
            builder.append(source, last, position);
            position++;
            if (position >= source.length()) {
                currentPosition = position;
                fail$default(this, "Expected escape sequence to continue, got EOF", position, null, 4);
            }
            char escaped = source.charAt(position++);
            if (escaped == 'u') {
                if (position + 4 > source.length()) {
                    currentPosition = position;
                    fail$default(this, "Unexpected EOF during unicode escape", position, null, 4);
                }
                // Here, four characters that are not hex digits end in a NumberFormatException
                // from Integer.parseInt, and a leading sign is accepted. kotlinx instead reads
                // each hex digit itself and fails with its own lexer exception.
                builder.append((char) Integer.parseInt(source.subSequence(position, position + 4).toString(), 16));
                position += 4;
            } else {
                builder.append(unescape(escaped, position));
            }
            last = position;
        }
        builder.append(source, last, position);
        currentPosition = position + 1;
        return builder.toString();
    }

    private char unescape(char escaped, int position) {
        switch (escaped) {
            case 'b':
                return '\b';
            case 't':
                return '\t';
            case 'n':
                return '\n';
            case 'f':
                return '\f';
            case 'r':
                return '\r';
            case '"':
            case '\\':
            case '/':
                return escaped;
            default:
                fail$default(this, "Invalid escaped char '" + escaped + "'", position, null, 4);
                throw new IllegalStateException();
        }
    }

    public void unexpectedToken(char expected) {
        fail(BorderKt.charToTokenClass(expected), true);
    }

    public void unexpectedChar(char expected) {
        unexpectedToken(expected);
    }

    public void fail(byte expectedToken, boolean wasConsumed) {
        CharSequence source = getSource();
        int position = wasConsumed ? currentPosition - 1 : currentPosition;
        String had = currentPosition == source.length() || position < 0 ? "EOF" : String.valueOf(source.charAt(position));
        fail$default(this, "Expected " + describe(expectedToken) + ", but had '" + had + "' instead", position, null, 4);
    }

    private static String describe(byte token) {
        switch (token) {
            case 1:
                return "quotation mark '\"'";
            case 2:
                return "string escape sequence '\\'";
            case 4:
                return "comma ','";
            case 5:
                return "colon ':'";
            case 6:
                return "start of the object '{'";
            case 7:
                return "end of the object '}'";
            case 8:
                return "start of the array '['";
            case 9:
                return "end of the array ']'";
            case 10:
                return "end of the input";
            case 127:
                return "invalid token";
            default:
                return "valid token";
        }
    }

    public static boolean isValidValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    public static boolean isValidChar(char c) {
        return isValidValueStart(c);
    }

    /** fail(message, position, hint) with Kotlin's default-argument mask (2: the current position, 4: no hint); it always throws. */
    public static void fail$default(JsonLexerBase lexer, String message, int position, String hint, int mask) {
        int at = (mask & 2) != 0 ? lexer.currentPosition : position;
        String tail = (mask & 4) != 0 || hint == null || hint.isEmpty() ? "" : "\n" + hint;
        // This stub throws a plain SerializationException. kotlinx throws its
        // JsonDecodingException subclass, adds an excerpt of the JSON input, and leaves a negative
        // offset out of the message, such as the -1 that consumeStringLenient passes when it
        // reports EOF.
        throw new SerializationException("Unexpected JSON token at offset " + at + ": " + message + tail);
    }
}
