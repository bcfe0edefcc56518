// Media3 stand-in: MediaSource.MediaPeriodId under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public class xl4 {
}
