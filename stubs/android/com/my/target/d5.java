// myTarget SDK stand-in (not served): an internal int callback; the stand-in does nothing with it.
package com.my.target;

public class d5 {
    public void b(int value) {
    }
}
