// myTarget SDK stand-in (not served): an internal view and its int callback a; the stand-in does nothing with it.
package com.my.target;

public class x4 {
    public static class a {
        public static void a(a target, int value) {
        }
    }
}
