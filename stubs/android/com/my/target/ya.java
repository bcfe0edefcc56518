// myTarget SDK stand-in (not served): orders internal items; the stand-in's items carry nothing to order by.
package com.my.target;

public final class ya {
    private ya() {
    }

    public static int a(v8 first, v8 second) {
        return 0;
    }

    public static int b(v8 first, v8 second) {
        return 0;
    }

    public static int a(n8 first, n8 second) {
        return 0;
    }
}
