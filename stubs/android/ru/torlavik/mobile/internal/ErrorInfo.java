// Media3 stand-in: one of the renamed names of Media3's Format (the audio fields that the app's copies read).
package ru.torlavik.mobile.internal;

public class ErrorInfo {
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
}
