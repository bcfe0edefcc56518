// Yandex Mobile Ads SDK stand-in (its internals, not served): the ad slot's adapter over an event sink.
package yads;

public class EventSinkAdapter {
    public final EventSink sink;

    public EventSinkAdapter(EventSink sink) {
        this.sink = sink;
    }
}
