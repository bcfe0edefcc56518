/*
 * Contract for testing a span of text against a shared match state and then reporting a result.
 */
package ru.torlavik.mobile.internal;

public interface CharSequenceMatcher {
    Object getResult();

    boolean matches(CharSequence text, int start, int end,
                    MatchState state);
}
