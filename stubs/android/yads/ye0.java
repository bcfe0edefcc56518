// Yandex Mobile Ads SDK stand-in (its internals, not served): orders two internal lists by size.
package yads;

import java.util.List;

public final class ye0 {
    private ye0() {
    }

    public static int a(List first, List second) {
        return Integer.compare(first.size(), second.size());
    }
}
