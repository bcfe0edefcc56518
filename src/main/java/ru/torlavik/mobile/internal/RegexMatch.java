package ru.torlavik.mobile.internal;

import java.util.List;

import kotlin.text.MatchResult;

/**
 * Kotlin's MatchResult under this name: its groupValues.
 */
public final class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    /**
     * Each call wraps the match's group values in a new GroupValues; index 0 holds the whole
     * match.
     */
    public List getGroupValues() {
        return new GroupValues(this.match.getGroupValues());
    }
}
