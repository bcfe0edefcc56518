// WorkManager stand-in: Logger.tagWithPrefix under another renamed holder (see LogUtil).
package ru.torlavik.mobile.internal;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String createTag(String tag) {
        return LogUtil.tagWithPrefix(tag);
    }
}
