// Media3 stand-in: the player's focus listener under a renamed name: its volume, and the command that a focus change gives it (the stand-in plays nothing).
package ru.torlavik.mobile.internal;

public class AudioPlayer {
    public float volume = 1f;

    public float getVolume() {
        return volume;
    }

    public void applyVolume(int playerCommand, int reason, float volume) {
    }
}
