// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal service holder; the stand-in holds none.
package yads;

public class io0 {
    public Object c() {
        return null;
    }
}
