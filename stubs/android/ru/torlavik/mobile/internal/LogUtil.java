// WorkManager stand-in: its Logger under a renamed name: the tag with its "WM-" prefix (the four names of tagWithPrefix) and a logger that logs nothing (WorkManager's default level logs no debug lines); also an outline painter of a corner radius under this name.
package ru.torlavik.mobile.internal;

public final class LogUtil extends u27 {
    private static final LogUtil INSTANCE = new LogUtil();

    private LogUtil() {
        this.cornerRadius = 0;
    }

    /** The outline painter of a corner radius under this name (an OutlineSpec's). */
    public final int cornerRadius;

    public LogUtil(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    public static String makeTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String createTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String register(String tag) {
        return tagWithPrefix(tag);
    }

    public static LogUtil get() {
        return INSTANCE;
    }

    public void debug() {
    }

    public void logDebug() {
    }
}
