// MyTracker SDK stand-in (not served): an internal deferred value (a type and its call).
package com.my.tracker.obfuscated;

public interface c2 {
    Object a_5();
}
