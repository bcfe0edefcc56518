// myTarget SDK stand-in (not served): an internal view's click; it does nothing in the stand-in.
package com.my.target;

import android.view.View;

public class x {
    public void a(View view) {
    }
}
