// Media3 stand-in: DefaultAudioSink under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class AudioOutput {
}
