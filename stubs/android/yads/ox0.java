// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal item, and restores one from a Bundle (the stand-in keeps no ad state: none).
package yads;

public class ox0 {
    public static yq a(android.os.Bundle bundle) {
        return null;
    }
}
