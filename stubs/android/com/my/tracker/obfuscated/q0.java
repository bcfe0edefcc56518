// MyTracker SDK stand-in (not served): an internal tracker; its steps do nothing in the stand-in.
package com.my.tracker.obfuscated;

public class q0 {
    public static void b(q0 tracker) {
    }

    public static void c(q0 tracker) {
    }
}
