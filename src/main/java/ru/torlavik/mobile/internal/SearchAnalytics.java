package ru.torlavik.mobile.internal;

/**
 * The search's analytics under the name the search job uses: AppAnalytics' search reports.
 */
public final class SearchAnalytics {
    private SearchAnalytics() {
    }

    public static void logSearchError(String fromCity, String toCity, String errorMessage) {
        AppAnalytics.reportSearchError(fromCity, toCity, errorMessage);
    }
}
