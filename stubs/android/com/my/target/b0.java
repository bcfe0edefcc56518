// myTarget SDK stand-in (not served): an internal loader that takes a response; the stand-in loads nothing.
package com.my.target;

import ru.torlavik.mobile.internal.AdResponse;

public class b0 {
    public void a(int index, u8 statistics, String source, AdResponse response) {
    }
}
