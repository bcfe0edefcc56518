// Media3 stand-in: Format under another renamed name: its bitrate.
package ru.torlavik.mobile.internal;

public class FormatInfo {
    public int bitrate;
}
