// Media3 stand-in: AudioFocusManager under a renamed name: its focus state and pending request; the stand-in holds no platform audio focus, so abandoning it does nothing.
package ru.torlavik.mobile.internal;

public class AudioFocusOwner {
    public int focusState;
    public FocusRequest focusRequest;

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }

    public void abandon() {
    }
}
