// Media3 stand-in: MediaSource.MediaPeriodId under its obfuscated name: its period uid (a), and a copy with another uid (a(uid)).
package ru.torlavik.mobile.internal;

public class xl4 {
    public final Object a;

    public xl4(Object periodUid) {
        this.a = periodUid;
    }

    public xl4 a(Object periodUid) {
        return a.equals(periodUid) ? this : new xl4(periodUid);
    }
}
