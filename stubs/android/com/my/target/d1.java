// myTarget SDK stand-in (not served): an internal click handler that opens a link; the stand-in opens nothing.
package com.my.target;

import android.content.Context;

public class d1 {
    public void a(b ad, Context context, String source, String link) {
    }
}
