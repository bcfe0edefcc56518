/*
 * One broadcast receiver serves four behaviours, chosen by type, and each casts value to its own
 * target. Type 0 triggers a Refresher, type 1 updates an AudioRouteController, and type 2 forwards
 * non-null intents to an IntentConsumer. Any other type classifies the active network into a code
 * and reports it to a NetworkCallbackSink. value must match the type, or onReceive fails with
 * ClassCastException.
 */
package ru.torlavik.mobile.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class NetworkStateReceiver extends BroadcastReceiver {
    public final int type;
    public final Object value;

    public NetworkStateReceiver(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                ((Refresher) this.value).refresh();
                break;
            case 1:
                // Skips the sticky broadcast replayed at registration, so only later changes
                // update the route. The route is resolved from the intent together with the
                // controller's default and fallback routes.
                if (!isInitialStickyBroadcast()) {
                    ((AudioRouteController) this.value).update(AudioRouteResolver.resolve(context, intent, ((AudioRouteController) this.value).defaultRoute, ((AudioRouteController) this.value).fallbackRoute));
                }
                break;
            case 2:
                if (intent != null) {
                    ((IntentConsumer) this.value).consume(intent);
                }
                break;
            default:
                // The code starts at 0 and stays 0 in three cases: there is no
                // ConnectivityManager, reading the active network throws SecurityException, or the
                // subtype is 20 below API 29.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                int networkType = 0;
                classify:
                {
                    if (connectivityManager == null) {
                        break classify;
                    }
                    NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        break classify;
                    }
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        networkType = 1;
                        break classify;
                    }
                    // Types 0, 4 and 5 are the platform's mobile types and the only ones
                    // classified by subtype. A Wi-Fi connection (type 1) reports 2, and Ethernet
                    // (type 9) reports 7.
                    int connectionType = activeNetworkInfo.getType();
                    if (connectionType == 1) {
                        networkType = 2;
                        break classify;
                    }
                    if (connectionType == 6) {
                        networkType = 5;
                        break classify;
                    }
                    if (connectionType == 9) {
                        networkType = 7;
                        break classify;
                    }
                    if (connectionType != 0 && connectionType != 4 && connectionType != 5) {
                        networkType = 8;
                        break classify;
                    }
                    // mobile connections are classified by their subtype
                    switch (activeNetworkInfo.getSubtype()) {
                        // LTE (subtype 13) shares code 5 with WiMAX, and IWLAN (18) shares 2 with
                        // Wi-Fi. Any unlisted subtype, for example 0 or 16, falls to 6.
                        case 1:
                        case 2:
                            networkType = 3;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = 4;
                            break;
                        case 13:
                            networkType = 5;
                            break;
                        case 18:
                            networkType = 2;
                            break;
                        case 20:
                            // Below API 29 an NR subtype leaves the code at 0 rather than falling
                            // to the default 6.
                            if (AudioDeviceMatcher.sdkInt >= 29) {
                                networkType = 9;
                            }
                            break;
                        default:
                            networkType = 6;
                            break;
                    }
                }
                int sdkInt = AudioDeviceMatcher.sdkInt;
                NetworkCallbackSink networkCallbackSink = (NetworkCallbackSink) this.value;
                // On API 31 and above, code 5 is not reported here directly. Instead, a
                // TelephonyCallbackAdapter wrapping the sink is registered on the main executor
                // and unregistered right away. Only a RuntimeException along the way, such as one
                // from a null TelephonyManager, reports 5 here.
                if (sdkInt >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        TelephonyCallbackAdapter telephonyCallbackAdapter = new TelephonyCallbackAdapter(networkCallbackSink);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallbackAdapter);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallbackAdapter);
                    } catch (RuntimeException unused2) {
                        NetworkCallbackSink.report(networkCallbackSink, 5);
                    }
                } else {
                    NetworkCallbackSink.report(networkCallbackSink, networkType);
                }
                break;
        }
    }
}
