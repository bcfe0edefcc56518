// myTarget SDK stand-in (not served): the load engine and its section callback b.
package com.my.target;

public class v {
    public interface b {
        void a(u section, String reason);
    }
}
