// Yandex Mobile Ads SDK stand-in (its internals, not served): the instream ad player handle.
package yads;

public interface AdPlayerHandle {
    void invalidateAdPlayer();
}
