// myTarget SDK stand-in (not served): a section controller; the stand-in does nothing with a result.
package com.my.target;

public class b3 {
    public void a(v3 ad, float price, g3 section, m result) {
    }
}
