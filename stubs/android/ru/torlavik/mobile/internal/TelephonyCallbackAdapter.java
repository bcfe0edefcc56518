// Media3 stand-in: NetworkTypeObserver's API 31 display-info callback under a renamed name: 5G non-standalone reports 10, other LTE 5.
package ru.torlavik.mobile.internal;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public class TelephonyCallbackAdapter extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkCallbackSink sink;

    public TelephonyCallbackAdapter(NetworkCallbackSink sink) {
        this.sink = sink;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        boolean is5gNsa = override == 3 || override == 4 || override == 5;
        NetworkCallbackSink.report(sink, is5gNsa ? 10 : 5);
    }
}
