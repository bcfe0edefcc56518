// Yandex Mobile Ads SDK stand-in (its internals, not served): a receiver test.
package yads;

public interface dq2 {
    boolean a(rp2 receiver);
}
