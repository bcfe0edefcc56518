/*
 * Listens for audio devices being added or removed and pushes a freshly resolved route set to the
 * owning AudioRouteController. Both callbacks read the controller's context, attributes and routed
 * device, pass them to AudioRouteResolver.resolve, and hand the result to onCapabilitiesChanged.
 * On removal, the routed device is cleared first if it is among the removed devices, so the
 * resolver no longer sees it.
 */
package ru.torlavik.mobile.internal;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioRouteController owner;

    public AudioDeviceListener(AudioRouteController controller) {
        owner = controller;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        AudioRouteController owner = this.owner;
        // The added devices are not inspected; the whole set is re-resolved from the owner's
        // current state.
        owner.onCapabilitiesChanged(AudioRouteResolver.resolve(owner.context, owner.attributes, owner.routedDevice));
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        AudioRouteController owner = this.owner;
        AudioRouteInfo audioRouteInfo = owner.routedDevice;
        int i = AudioDeviceMatcher.sdkVersion;
        int length = removedDevices.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            }
            // forget the routed device once it has been removed
            if (AudioDeviceMatcher.matches(removedDevices[i2], audioRouteInfo)) {
                owner.routedDevice = null;
                // Stops at the first match, since the field is already null.
                break;
            }
            i2++;
        }
        // Runs whether or not a match was found, so removing an unrelated device still refreshes
        // the capabilities.
        owner.onCapabilitiesChanged(AudioRouteResolver.resolve(owner.context, owner.attributes, owner.routedDevice));
    }
}
