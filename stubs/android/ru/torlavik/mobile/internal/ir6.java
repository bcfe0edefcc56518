// Media3 stand-in: TimeOffsetMediaPeriod under its obfuscated name: the period it wraps (b).
package ru.torlavik.mobile.internal;

public class ir6 implements sl4 {
    public final sl4 b;

    public ir6(sl4 mediaPeriod) {
        this.b = mediaPeriod;
    }
}
