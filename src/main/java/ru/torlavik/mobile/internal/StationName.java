package ru.torlavik.mobile.internal;

/**
 * A station name split for display: the title, and the detail in brackets after it (null when there
 * is none).
 */
public final class StationName {
    public final String title;
    public final String detail;

    public StationName(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public final String title() {
        return this.title;
    }

    public final String detail() {
        return this.detail;
    }
}
