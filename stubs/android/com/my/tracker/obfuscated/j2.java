// MyTracker SDK stand-in (not served): an internal callback; its steps do nothing in the stand-in.
package com.my.tracker.obfuscated;

public class j2 {
    public void c() {
    }

    public void f() {
    }

    public static void e(j2 callback, int value) {
    }
}
