// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal view's click step; it does nothing in the stand-in.
package yads;

import android.view.View;

public class t61 {
    public static void a(t61 target, View view) {
    }
}
