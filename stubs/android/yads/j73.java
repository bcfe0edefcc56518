// Yandex Mobile Ads SDK stand-in (its internals, not served): restores an internal value from a Bundle; the stand-in keeps no ad state, so there is none to restore.
package yads;

import android.os.Bundle;

public final class j73 {
    private j73() {
    }

    public static yq b(Bundle bundle) {
        return null;
    }
}
