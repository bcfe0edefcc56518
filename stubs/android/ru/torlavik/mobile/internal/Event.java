// Stand-in: the renamed event that an EventSink receives (a type only).
package ru.torlavik.mobile.internal;

public interface Event {
}
