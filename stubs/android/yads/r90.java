// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal click step over a slot; it does nothing in the stand-in.
package yads;

import android.view.View;

public final class r90 {
    private r90() {
    }

    public static void a(Object slot, View view) {
    }
}
