// myTarget SDK stand-in (not served): the environment collector, whose f orders Wi-Fi scan results by signal level, strongest first.
package com.my.target;

import android.net.wifi.ScanResult;

public final class y1 {
    private y1() {
    }

    public static final class f {
        private f() {
        }

        public static int a(ScanResult first, ScanResult second) {
            return Integer.compare(second.level, first.level);
        }
    }
}
