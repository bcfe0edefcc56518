/*
 * Makes the string JSON lexer treat comments as whitespace. Each token method first calls
 * skipWhitespace, then reads, consumes or peeks the character it lands on. A position of -1 is
 * handed back unchanged and treated like end of input by the callers.
 */
package ru.torlavik.mobile.internal;

/** Lexer that also skips block and line comments between tokens. */
public final class SkippingTokenReader extends StringJsonLexer {
    @Override
    public final int skipWhitespace() {
        // A position of -1 is returned as is, without scanning.
        int i = this.currentPosition;
        if (i == -1) {
            return i;
        }
        while (i < this.source.length()) {
            char cCharAt = this.source.charAt(i);
            if (cCharAt == ' ' || cCharAt == '\n' || cCharAt == '\r' || cCharAt == '\t') {
                i++;
            } else {
                // A slash that is the last character, or that is not followed by * or /, stops the
                // scan at that slash.
                if (cCharAt != '/') {
                    break;
                }
                if (i + 1 >= this.source.length()) {
                    break;
                }
                char cCharAt2 = this.source.charAt(i + 1);
                if (cCharAt2 == '*') {
                    i = StringUtils.indexOfString(this.source, "*/", i + 2, false, 4);
                    if (i == -1) {
                        // The position moves to the end before failing, so the error points at the
                        // end of input.
                        this.currentPosition = this.source.length();
                        JsonLexerBase.fail$default(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                    i += 2;
                } else {
                    if (cCharAt2 != '/') {
                        break;
                    }
                    // A line comment ends just after its newline, or at the end of the source when
                    // no newline follows.
                    i = StringUtils.indexOfChar(this.source, '\n', i + 2, false, 4);
                    if (i == -1) {
                        i = this.source.length();
                    } else {
                        i++;
                    }
                }
            }
        }
        this.currentPosition = i;
        return i;
    }

    @Override
    public final boolean hasNextValue() {
        int iSkipWhitespace = skipWhitespace();
        // False at the end, at -1, or when the next character cannot start a value.
        return iSkipWhitespace < this.source.length() && iSkipWhitespace != -1 && JsonLexerBase.isValidChar(this.source.charAt(iSkipWhitespace));
    }

    @Override
    public final byte nextTokenType() {
        int iSkipWhitespace = skipWhitespace();
        if (iSkipWhitespace >= this.source.length() || iSkipWhitespace == -1) {
            // Returns the same end code 10 as peekNextToken and leaves the position where it is.
            return (byte) 10;
        }
        // Consumes the token character by moving past it.
        this.currentPosition = iSkipWhitespace + 1;
        return BorderKt.charToToken(this.source.charAt(iSkipWhitespace));
    }

    @Override
    public final void expect(char c) {
        int iSkipWhitespace = skipWhitespace();
        if (iSkipWhitespace >= this.source.length() || iSkipWhitespace == -1) {
            // At end of input the position is set to -1 before failing. On a mismatch the position
            // has already moved past the wrong character.
            this.currentPosition = -1;
            unexpectedChar(c);
            throw null;
        }
        char cCharAt = this.source.charAt(iSkipWhitespace);
        this.currentPosition = iSkipWhitespace + 1;
        if (cCharAt != c) {
            unexpectedChar(c);
            throw null;
        }
    }

    @Override
    public final byte peekNextToken() {
        int iSkipWhitespace = skipWhitespace();
        if (iSkipWhitespace >= this.source.length() || iSkipWhitespace == -1) {
            return (byte) 10;
        }
        // Leaves the position on the token, so repeated peeks return the same result.
        this.currentPosition = iSkipWhitespace;
        return BorderKt.charToToken(this.source.charAt(iSkipWhitespace));
    }

    public SkippingTokenReader(String str) {
        super(str);
    }
}
