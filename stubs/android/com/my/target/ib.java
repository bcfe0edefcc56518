// myTarget SDK stand-in (not served): an internal text view and its link callback a.
package com.my.target;

public class ib {
    public interface a {
        void a(String link);
    }
}
