// Yandex Mobile Ads SDK stand-in (its internals, not served): reads one of its values from a
// Bundle; the stand-in's value holds nothing, so nothing is read.
package yads;

import android.os.Bundle;

public final class an1 {
    private an1() {
    }

    public static yq a(Bundle bundle) {
        return new yq();
    }
}
