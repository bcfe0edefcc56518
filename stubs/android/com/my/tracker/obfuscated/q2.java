// MyTracker SDK stand-in (not served): an internal stored-value reader; the stand-in stores nothing.
package com.my.tracker.obfuscated;

import android.content.Context;

public final class q2 {
    private q2() {
    }

    public static Object f(Context context, String key) {
        return null;
    }
}
