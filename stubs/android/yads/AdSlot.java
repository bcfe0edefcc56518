// Yandex Mobile Ads SDK stand-in (its internals, not served): an instream ad slot: its listener.
package yads;

public class AdSlot {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
