// Yandex Mobile Ads SDK stand-in (its internals, not served): applies a value to a set of internal items; the stand-in does nothing with it.
package yads;

import java.util.Set;

public final class k81 {
    private k81() {
    }

    public static void a(Set items, ya1 subject, float value) {
    }
}
