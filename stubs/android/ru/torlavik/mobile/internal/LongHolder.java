// Media3 stand-in: a timestamp adjuster under a renamed name, made from its first sample
// timestamp (a type only).
package ru.torlavik.mobile.internal;

public final class LongHolder {
    public LongHolder(long firstSampleTimestampUs) {
    }
}
