/*
 * A character matcher that matches no character, shared through INSTANCE.
 */
package ru.torlavik.mobile.internal;

public final class NoneMatcher extends CharMatcherBase {
    public static final NoneMatcher INSTANCE = new NoneMatcher();
    public final String description = "CharMatcher.none()";

    @Override
    public final boolean matches(char ch) {
        return false;
    }

    @Override
    public final int indexIn(int i, CharSequence charSequence) {
        // The start index is checked against the length before -1 is returned, so the index is
        // still checked even though no match can exist.
        MathUtils.checkPositionIndex(i, charSequence.length());
        return -1;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
