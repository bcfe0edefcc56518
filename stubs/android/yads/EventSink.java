// Yandex Mobile Ads SDK stand-in (its internals, not served): an instream ad's event sink (a type only).
package yads;

public class EventSink {
}
