// Stand-in for DivKit (not served): its internal assertion, which a release build only logs.
package com.yandex.div.internal;

import android.util.Log;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        Log.e("Assert", message);
    }
}
