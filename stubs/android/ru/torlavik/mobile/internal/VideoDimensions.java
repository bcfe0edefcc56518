// Media3 stand-in: VideoSize under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class VideoDimensions {
}
