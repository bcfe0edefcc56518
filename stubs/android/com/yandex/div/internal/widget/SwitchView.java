// DivKit stand-in (not served): the switch view's click step; it does nothing in the stand-in.
package com.yandex.div.internal.widget;

import android.view.View;

public class SwitchView {
    public static void a(SwitchView view, View clicked) {
    }
}
