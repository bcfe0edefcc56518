// myTarget SDK stand-in (not served): the AdKit framework controller; its steps do nothing in the stand-in.
package com.my.target;

public class r9 {
    public void a() {
    }

    public void b() {
    }
}
