// Stand-in: a filter of supported queries under a renamed name (the members the app's merged class implements).
package ru.torlavik.mobile.internal;

public interface SupportFilter {
    boolean isSupported(SupportQuery query);

    boolean isEnabled();
}
