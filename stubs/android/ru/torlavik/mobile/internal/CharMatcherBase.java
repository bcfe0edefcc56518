// Guava stand-in: CharMatcher under a renamed name (matches, and indexIn from a start index).
package ru.torlavik.mobile.internal;

public abstract class CharMatcherBase {
    public abstract boolean matches(char c);

    public int indexIn(int start, CharSequence sequence) {
        int length = sequence.length();
        MathUtils.checkPositionIndex(start, length);
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
