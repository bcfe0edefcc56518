// Media3 stand-in: MergingMediaPeriod under its obfuscated name: its loader factory, the children's time offsets and the children (b).
package ru.torlavik.mobile.internal;

public class un4 implements sl4 {
    public final rj0 loaderFactory;
    public final long[] periodTimeOffsetsUs;
    public final sl4[] b;

    public un4(rj0 loaderFactory, long[] periodTimeOffsetsUs, sl4[] periods) {
        this.loaderFactory = loaderFactory;
        this.periodTimeOffsetsUs = periodTimeOffsetsUs;
        this.b = periods;
    }
}
