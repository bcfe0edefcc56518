// myTarget SDK stand-in (not served): an internal click handler; the stand-in's clicks do nothing.
package com.my.target;

import android.view.View;

public class b1 {
    public void a(View view) {
    }

    public void b(View view) {
    }
}
