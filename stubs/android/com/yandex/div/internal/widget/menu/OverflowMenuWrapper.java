// DivKit stand-in (not served): the overflow menu's click step; it does nothing in the stand-in.
package com.yandex.div.internal.widget.menu;

import android.view.View;

public class OverflowMenuWrapper {
    public static void a(OverflowMenuWrapper menu, View clicked) {
    }
}
