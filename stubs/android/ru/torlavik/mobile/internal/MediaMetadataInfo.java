// Media3 stand-in: MediaMetadata under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class MediaMetadataInfo {
}
