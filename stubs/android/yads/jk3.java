// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal event callback; the stand-in does nothing with the event.
package yads;

public class jk3 {
    public void c(qa0 event) {
    }

    public void d(qa0 event) {
    }
}
