// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal view's click step; it does nothing in the stand-in.
package yads;

import android.view.View;

public class rb {
    public static void a(rb target, View view) {
    }
}
