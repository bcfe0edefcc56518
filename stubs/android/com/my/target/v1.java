// myTarget SDK stand-in (not served): orders cached files; the stand-in keeps no cache, so they carry nothing to order by.
package com.my.target;

import java.io.File;

public final class v1 {
    private v1() {
    }

    public static int a(File first, File second) {
        return 0;
    }
}
