// Yandex Mobile Ads SDK stand-in (its internals, not served): the mediation loader; the stand-in loads no mediated network.
package yads;

import android.content.Context;
import java.util.HashMap;

public class xr1 {
    public static void a(com.monetization.ads.mediation.base.a adConfig, Context context, HashMap<String, Object> extras, sr1 networkData,
            xr1 loader, hp1 reportData, vr1 listener, fp callback, long timestamp) {
    }
}
