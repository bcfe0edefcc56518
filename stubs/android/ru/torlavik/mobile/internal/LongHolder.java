// Media3 stand-in: a timestamp adjuster under a renamed name, made from its first sample
// timestamp (a type only).
package ru.torlavik.mobile.internal;

public final class LongHolder {
    /** Also Kotlin's Ref.LongRef under this name (a fling's target velocity). */
    public long element;

    public LongHolder(long firstSampleTimestampUs) {
    }
}
