// Media3 stand-in: AudioFocusManager under a renamed name (AudioFocusOwner is another of its names).
package ru.torlavik.mobile.internal;

public class AudioFocusController extends AudioFocusOwner {
}
