package ru.torlavik.mobile.internal;

/**
 * kotlinx's AVAILABLE_PROCESSORS under the app's name.
 */
public final class ParallelismDefaults {
    public static final int processors = Math.max(Runtime.getRuntime().availableProcessors(), 2);

    private ParallelismDefaults() {
    }
}
