// Media3 stand-in: AudioAttributes under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class AudioSettings {
}
