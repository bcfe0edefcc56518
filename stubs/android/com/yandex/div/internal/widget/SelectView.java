// DivKit stand-in (not served): the select view's click step; it does nothing in the stand-in.
package com.yandex.div.internal.widget;

import android.view.View;

public class SelectView {
    public static void e(SelectView view, View clicked) {
    }
}
