// myTarget SDK stand-in (not served): the SDK's debug log.
package com.my.target;

import android.util.Log;

public final class fb {
    private fb() {
    }

    public static void a(String message) {
        Log.d("MyTarget", message);
    }
}
