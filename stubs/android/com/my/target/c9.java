// myTarget SDK stand-in (not served): an internal ad view's buttons; the stand-in's clicks do nothing.
package com.my.target;

import android.view.View;

public class c9 {
    public void a(View view) {
    }

    public void b(View view) {
    }

    public void c(View view) {
    }
}
