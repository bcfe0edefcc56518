// Yandex Mobile Ads SDK stand-in (its internals, not served): hands a list to an internal event; the stand-in does nothing with it.
package yads;

import java.util.List;

public final class yn0 {
    private yn0() {
    }

    public static void a(List items, of2 event) {
    }
}
