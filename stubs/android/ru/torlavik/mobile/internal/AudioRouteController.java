// Media3 stand-in: AudioCapabilitiesReceiver under a renamed name: its context, attributes, routed device and routes; the stand-in keeps the capabilities it is given.
package ru.torlavik.mobile.internal;

import android.content.Context;

public class AudioRouteController {
    public Context context;
    public Object attributes;
    public Object audioAttributes;
    public AudioRouteInfo routedDevice;
    public Object defaultRoute;
    public Object fallbackRoute;
    public Object capabilities;

    public void onCapabilitiesChanged(Object capabilities) {
        this.capabilities = capabilities;
    }

    public void update(Object capabilities) {
        this.capabilities = capabilities;
    }
}
