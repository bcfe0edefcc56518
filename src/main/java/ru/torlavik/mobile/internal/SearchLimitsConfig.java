package ru.torlavik.mobile.internal;

import java.util.Objects;

import ru.torlavik.mobile.SearchLimitsConfig$Companion;

/**
 * Remote config section search_limits: how far ahead and how wide a search may reach (wider with
 * PRO), and the search timeout. Bits of seen mark the values read; the others keep their
 * defaults.
 */
@kotlinx.serialization.Serializable(with = SearchLimitsConfigKx.class)
public final class SearchLimitsConfig {
    public static final SearchLimitsConfig$Companion Companion = new SearchLimitsConfig$Companion();
    public final int maxDaysAhead;
    public final int maxDaysRange;
    public final int maxDaysRangePro;
    public final int timeoutSeconds;

    public SearchLimitsConfig() {
        this(0, 0, 0, 0, 0);
    }

    public SearchLimitsConfig(int seen, int maxDaysAhead, int maxDaysRange, int maxDaysRangePro, int timeoutSeconds) {
        this.maxDaysAhead = (seen & 1) == 0 ? 90 : maxDaysAhead;
        this.maxDaysRange = (seen & 2) == 0 ? 10 : maxDaysRange;
        this.maxDaysRangePro = (seen & 4) == 0 ? 30 : maxDaysRangePro;
        this.timeoutSeconds = (seen & 8) == 0 ? 90 : timeoutSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchLimitsConfig)) {
            return false;
        }
        SearchLimitsConfig that = (SearchLimitsConfig) other;
        return maxDaysAhead == that.maxDaysAhead && maxDaysRange == that.maxDaysRange
                && maxDaysRangePro == that.maxDaysRangePro && timeoutSeconds == that.timeoutSeconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxDaysAhead, maxDaysRange, maxDaysRangePro, timeoutSeconds);
    }
}
