// MyTracker SDK stand-in (not served): an internal tracker; its steps do nothing in the stand-in.
package com.my.tracker.obfuscated;

public class a {
    public static void a(a tracker) {
    }

    public static void c(a tracker) {
    }

    public static void d(a tracker) {
    }
}
