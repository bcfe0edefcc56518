// Media3 stand-in: DecoderInputBuffer under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SampleBuffer {
}
