// Media3 stand-in: MediaSource.MediaPeriodId under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class PeriodId {
}
