package ru.torlavik.mobile.internal;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Kotlin's Regex under this name, with find$default (from index 0).
 */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in input, or null. */
    public static RegexMatch find(RegexPattern pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }
}
