// Yandex Mobile Ads SDK stand-in (its internals, not served): an ad slot with the listener it is given.
package yads;

public class SlotAdapter {
    public final AdSlot slot;
    public Object slotListener;

    public SlotAdapter(AdSlot slot) {
        this.slot = slot;
    }
}
