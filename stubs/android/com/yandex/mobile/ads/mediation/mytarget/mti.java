// Yandex Mobile Ads SDK stand-in (its myTarget mediation adapter, not served): makes the network's ad view (a plain View in the stand-in).
package com.yandex.mobile.ads.mediation.mytarget;

import android.content.Context;
import android.view.View;

public final class mti {
    private mti() {
    }

    public static View b(Context context) {
        return new View(context);
    }
}
