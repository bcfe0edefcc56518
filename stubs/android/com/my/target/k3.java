// myTarget SDK stand-in (not served): a section controller; the stand-in does nothing with a result.
package com.my.target;

public class k3 {
    public void a(u5 ad, float price, o3 section, m result) {
    }
}
