// Stand-in: a renamed receiver of events.
package ru.torlavik.mobile.internal;

public interface EventSink {
    void onEvent(Event event);
}
