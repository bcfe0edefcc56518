// Media3 stand-in: one of the renamed names of Media3's Format (the fields that the app's copies read).
package ru.torlavik.mobile.internal;

public class ErrorInfo {
    public String sampleMimeType;
    public String mimeType;
    public java.util.List initData;
    public int channelCount = -1;
    public int sampleRate = -1;
}
