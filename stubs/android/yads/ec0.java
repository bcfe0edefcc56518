// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal controller that takes an int value; the stand-in does nothing with it.
package yads;

public class ec0 {
    public void b(int value) {
    }
}
