// Media3 stand-in: CueGroup under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SubtitleCueGroup {
}
