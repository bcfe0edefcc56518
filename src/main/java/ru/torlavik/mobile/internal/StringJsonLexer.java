/*
 * JSON lexer over an in-memory String that tracks its place in currentPosition, where -1 marks a
 * position that has run off the input. Every scanning method treats space, newline, carriage
 * return and tab as whitespace. hasNextValue and skipWhitespace only move to the next significant
 * character, while nextTokenType and expect also consume it. matchKey looks ahead without
 * consuming anything.
 */
package ru.torlavik.mobile.internal;

public class StringJsonLexer extends JsonLexerBase {

    public final String source;

    public StringJsonLexer(String source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final int checkIndex(int i) {
        if (i < this.source.length()) {
            return i;
        }
        return -1;
    }

    @Override
    public final CharSequence getSource() {
        return this.source;
    }

    @Override
    public boolean hasNextValue() {
        int i = this.currentPosition;
        if (i == -1) {
            return false;
        }
        while (i < this.source.length()) {
            char ch = this.source.charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                this.currentPosition = i;
                return JsonLexerBase.isValidValueStart(ch);
            }
            i++;
        }
        this.currentPosition = i;
        return false;
    }

    @Override
    public final String matchKey(String keyToMatch, boolean z) {
        Intrinsics.checkNotNullParameter(keyToMatch, "keyToMatch");
        // The finally block restores this position and clears peekedString, so a match or a miss
        // leaves the lexer where it was.
        int positionSnapshot = this.currentPosition;
        try {
            if (nextTokenType() != 6) {
                return null;
            }
            if (!Intrinsics.areEqual(peekString(z), keyToMatch)) {
                return null;
            }
            // Dropping the peeked key makes the next peekString read the value after the class-5
            // token instead of returning the key again.
            this.peekedString = null;
            if (nextTokenType() != 5) {
                return null;
            }
            return peekString(z);
        } finally {
            this.currentPosition = positionSnapshot;
            this.peekedString = null;
        }
    }

    @Override
    public final String consumeString() {
        expect('\"');
        int start = this.currentPosition;
        // Example: with source "ab" at position 0, expect moves to 1, the closing quote is found
        // at 3, and the result is ab with position set to 4.
        int closingQuote = StringUtils.indexOf(this.source, '\"', start, false, 4);
        if (closingQuote == -1) {
            consumeStringLenient();
            fail((byte) 1, false);
            throw null;
        }
        for (int i = start; i < closingQuote; i++) {
            // A backslash means the found quote may itself be escaped, so scanning restarts in
            // consumeEscapedString from the string's start.
            if (this.source.charAt(i) == '\\') {
                return consumeEscapedString(this.source, this.currentPosition, i);
            }
        }
        this.currentPosition = closingQuote + 1;
        String result = this.source.substring(start, closingQuote);
        Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        return result;
    }

    @Override
    public byte nextTokenType() {
        int i = this.currentPosition;
        // Position is advanced past each character before it is tested, so a returned token is
        // already consumed; a starting position of -1 skips the loop and is reset to the end.
        while (i != -1 && i < this.source.length()) {
            char ch = this.source.charAt(i);
            this.currentPosition = i + 1;
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                return BorderKt.charToTokenClass(ch);
            }
            i = this.currentPosition;
        }
        this.currentPosition = this.source.length();
        return (byte) 10;
    }

    @Override
    public void expect(char c) {
        int i = this.currentPosition;
        if (i == -1) {
            unexpectedToken(c);
            throw null;
        }
        while (i < this.source.length()) {
            char ch = this.source.charAt(i);
            this.currentPosition = i + 1;
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                if (ch != c) {
                    unexpectedToken(c);
                    throw null;
                }
                return;
            }
            i++;
        }
        // Running out of input before finding c leaves position at -1, so hasNextValue then
        // returns false and skipWhitespace returns -1.
        this.currentPosition = -1;
        unexpectedToken(c);
        throw null;
    }

    @Override
    public int skipWhitespace() {
        int i = this.currentPosition;
        if (i == -1) {
            return i;
        }
        while (i < this.source.length()) {
            char ch = this.source.charAt(i);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                this.currentPosition = i;
                return i;
            }
            i++;
        }
        this.currentPosition = i;
        return i;
    }
}
