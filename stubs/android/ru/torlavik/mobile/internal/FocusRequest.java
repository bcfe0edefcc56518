// Media3 stand-in: an audio focus request under a renamed name: the player it is for.
package ru.torlavik.mobile.internal;

public class FocusRequest {
    public AudioPlayer player;
}
