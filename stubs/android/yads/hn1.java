// Yandex Mobile Ads SDK stand-in (its internals, not served): restores an internal value from a Bundle; the stand-in keeps no ad state, so there is none to restore.
package yads;

import android.os.Bundle;

public final class hn1 extends ef2 {
    private hn1() {
    }

    public static yq a(Bundle bundle) {
        return null;
    }
}
